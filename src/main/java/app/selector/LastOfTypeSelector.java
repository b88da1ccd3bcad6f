/*
 * NthSelector subclass that hands its three ints unchanged to the superclass and always prints
 * :last-of-type.
 */
package app.selector;

public final class LastOfTypeSelector extends NthSelector {
   public LastOfTypeSelector(int first, int second, int third) {
      super(first, second, third);
   }

   public String toString() {
      return ":last-of-type";
   }
}
