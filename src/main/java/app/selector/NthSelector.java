/*
 * A Selector carrying three integers, fixed at construction and read through public final fields.
 */
package app.selector;

public abstract class NthSelector extends Selector {
   public final int first;
   public final int second;
   public final int third;

   public NthSelector(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
