/*
 * Attribute selector that pairs a key, stored after h5.a_2.b, with a regex. It reports a fixed
 * cost of 8 and prints as the key and the pattern source joined by ~= in brackets.
 */
package app.selector;

import java.util.regex.Pattern;

public final class AttributeRegexSelector extends Selector {
   public final String key;
   public final Pattern pattern;

   public AttributeRegexSelector(String key, Pattern pattern) {
      this.key = h5.a_2.b(key);
      this.pattern = pattern;
   }

   public int cost() {
      return 8;
   }

   /**
    * Pattern.toString gives the source regex, so a stored key href with pattern \.pdf$ prints
    * [href~=\.pdf$].
    */
   public String toString() {
      String patternText = this.pattern.toString();
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(this.key);
      builder.append("~=");
      builder.append(patternText);
      builder.append("]");
      return builder.toString();
   }
}
