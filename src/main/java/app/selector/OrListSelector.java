/*
 * Composite that takes the given selectors as children and recalculates cost and order. It prints
 * them joined by a comma and a space, as in a, b.
 */
package app.selector;

import java.util.Arrays;
import java.util.List;

public final class OrListSelector extends CompositeSelector {
   public OrListSelector(Selector... selectors) {
      super();
      List list = Arrays.asList(selectors);
      if (this.childCount > 1) {
         this.children.add(new CompoundSelector(list));
      } else {
         this.children.addAll(list);
      }

      this.recalculate();
   }

   public String toString() {
      return org.jsoup.internal.StringUtil.join(this.children, ", ");
   }
}
