/*
 * Sort key that casts its argument to Selector and returns that selector's cost.
 */
package app.selector;

import java.util.function.ToIntFunction;

public final class SelectorCostFunction implements ToIntFunction {
   public int applyAsInt(Object selector) {
      return ((Selector)selector).cost();
   }
}
