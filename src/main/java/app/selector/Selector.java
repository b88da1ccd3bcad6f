/*
 * Base selector; cost returns 5 unless a subclass overrides it, and lower costs sort first.
 */
package app.selector;

public abstract class Selector {
   public int cost() {
      return 5;
   }
}
