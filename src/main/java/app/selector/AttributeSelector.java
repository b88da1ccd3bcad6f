/*
 * Attribute comparison selector whose int type picks the operator: 0 equals, 1 contains, 2 ends
 * with, 3 not equal, and any other type starts with. Both cost and toString read that type. The
 * constructor runs g5.b_2.s on key and value and stores the key through h5.a_2.b. It then strips
 * one pair of matching outer quotes from the value before normalising it.
 */
package app.selector;

public final class AttributeSelector extends Selector {
   public final String key;
   public final int type;
   public final String value;

   public AttributeSelector(int type, String key, String value, boolean normalize) {
      this.type = type;
      g5.b_2.s(key);
      g5.b_2.s(value);
      this.key = h5.a_2.b(key);
      // A value counts as quoted only when it starts and ends with the same quote kind, so "'a"
      // and a lone "'" stay as written.
      boolean quoted = true;
      if (value.length() > 1 && (value.startsWith("'") && value.endsWith("'") || value.startsWith("\"") && value.endsWith("\""))) {
         quoted = true;
      } else {
         quoted = false;
      }

      String unquoted;
      if (quoted) {
         // Drops exactly the first and last characters, so 'Foo' becomes Foo, and 'a'b' becomes
         // a'b with its inner quote kept.
         unquoted = value.substring(1, value.length() - 1);
      } else {
         unquoted = value;
      }

      String normalized;
      // With normalize set, or for unquoted input, h5.a_2.b is used. Quoted input without
      // normalize goes through Normalizer.lowerCase instead.
      if (normalize) {
         normalized = h5.a_2.b(unquoted);
      } else if (quoted) {
         // Example: value 'Foo' with normalize false becomes Foo after unquoting, then foo after
         // Normalizer.lowerCase.
         normalized = org.jsoup.internal.Normalizer.lowerCase(unquoted);
      } else {
         normalized = h5.a_2.b(unquoted);
      }

      this.value = normalized;
   }

   public int cost() {
      int kind = this.type;
      // Costs by type: 0 and 3 give 3, 1 gives 6, and 2 and every other type give 4. A lower cost
      // places this selector earlier in CompositeSelector's sorted copy.
      return kind != 0 ? (kind != 1 ? (kind != 2 ? (kind != 3 ? 4 : 3) : 4) : 6) : 3;
   }

   public String toString() {
      StringBuilder notEqualsBuilder;
      StringBuilder equalsBuilder;
      StringBuilder containsBuilder;
      StringBuilder endsBuilder;
      // Example: type 2 with key src and stored value .png prints [src$=.png], and an unlisted
      // type such as 7 prints the ^= form.
      switch(this.type) {
      case 0:
         equalsBuilder = new StringBuilder();
         equalsBuilder.append("[");
         equalsBuilder.append(this.key);
         equalsBuilder.append("=");
         equalsBuilder.append(this.value);
         equalsBuilder.append("]");
         return equalsBuilder.toString();
      case 1:
         containsBuilder = new StringBuilder();
         containsBuilder.append("[");
         containsBuilder.append(this.key);
         containsBuilder.append("*=");
         containsBuilder.append(this.value);
         containsBuilder.append("]");
         return containsBuilder.toString();
      case 2:
         endsBuilder = new StringBuilder();
         endsBuilder.append("[");
         endsBuilder.append(this.key);
         endsBuilder.append("$=");
         endsBuilder.append(this.value);
         endsBuilder.append("]");
         return endsBuilder.toString();
      case 3:
         notEqualsBuilder = new StringBuilder();
         notEqualsBuilder.append("[");
         notEqualsBuilder.append(this.key);
         notEqualsBuilder.append("!=");
         notEqualsBuilder.append(this.value);
         notEqualsBuilder.append("]");
         return notEqualsBuilder.toString();
      default:
         StringBuilder startsBuilder = new StringBuilder();
         startsBuilder.append("[");
         startsBuilder.append(this.key);
         startsBuilder.append("^=");
         startsBuilder.append(this.value);
         startsBuilder.append("]");
         return startsBuilder.toString();
      }
   }
}
