/*
 * Takes the given selectors as children with their summed cost, and toString concatenates them, so
 * div and .x print div.x.
 */
package app.selector;

import java.util.List;

public final class CompoundSelector extends CompositeSelector {
   public CompoundSelector(List<Selector> selectors) {
      this.children.addAll(selectors);
      this.recalculate();
   }

   public String toString() {
      return org.jsoup.internal.StringUtil.join(this.children, "");
   }
}
