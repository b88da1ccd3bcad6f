/*
 * Positional selector whose kind picks the printed form: 0 prints :eq, 1 prints :gt and any other
 * kind prints :lt. For example, index 2 with kind 1 prints :gt(2). Its cost stays the base value
 * of 5.
 */
package app.selector;

public final class IndexSelector extends Selector {
   public final int index;
   public final int kind;

   public IndexSelector(int index, int kind) {
      this.kind = kind;
      this.index = index;
   }

   public String toString() {
      switch(this.kind) {
      case 0:
         return String.format(":eq(%d)", new Object[]{this.index});
      case 1:
         return String.format(":gt(%d)", new Object[]{this.index});
      default:
         return String.format(":lt(%d)", new Object[]{this.index});
      }
   }
}
