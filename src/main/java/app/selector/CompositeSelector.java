/*
 * Base for selectors built from child selectors. Subclasses fill children and then call
 * recalculate, which caches the child count, the summed cost that cost() returns, and a
 * cost-ordered copy in sortedChildren. Changing children without calling recalculate again leaves
 * all three stale.
 */
package app.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public abstract class CompositeSelector extends Selector {
   public int childCount;
   public final ArrayList<Selector> children;
   public final ArrayList<Selector> sortedChildren;
   public int totalCost;

   public CompositeSelector() {
      this.children = new ArrayList();
      this.sortedChildren = new ArrayList();
   }

   public final int cost() {
      return this.totalCost;
   }

   public final void recalculate() {
      this.childCount = this.children.size();
      this.totalCost = 0;

      Selector child;
      // Example: child costs 5, 2 and 8 give totalCost 15 and a sorted order of 2, 5, 8. Ties keep
      // insertion order because List.sort is stable.
      for(Iterator<Selector> iterator = this.children.iterator(); iterator.hasNext(); this.totalCost += child.cost()) {
         child = (Selector)iterator.next();
      }

      // Keep a copy ordered from cheapest to most expensive.
      this.sortedChildren.clear();
      this.sortedChildren.addAll(this.children);
      this.sortedChildren.sort(Comparator.comparingInt(new SelectorCostFunction()));
   }
}
