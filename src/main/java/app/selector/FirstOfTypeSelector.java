/*
 * NthSelector subclass that hands its three ints unchanged to the superclass and always prints
 * :first-of-type.
 */
package app.selector;

public final class FirstOfTypeSelector extends NthSelector {
   public FirstOfTypeSelector(int first, int second, int third) {
      super(first, second, third);
   }

   public String toString() {
      return ":first-of-type";
   }
}
