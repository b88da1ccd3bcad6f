/*
 * Single-value selector whose int type chooses both its printed form and the cost used for
 * ordering. The types cover attribute presence and prefix, class, id, tag, namespace and the
 * text-containment pseudo-classes. One constructor stores the value as given. The other derives
 * the value from text according to the type before storing it.
 */
package app.selector;

public final class PseudoClassSelector extends Selector {
   public final int type;
   public final String value;

   /**
    * Stores value exactly as passed, with none of the lowercasing or whitespace handling that the
    * text-based constructor applies.
    */
   public PseudoClassSelector(int type, String value, boolean ignored) {
      this.type = type;
      this.value = value;
   }

   /**
    * Every branch ends in Normalizer.lowerCase, so values built here are held in lowercase. Only
    * the steps before that differ by type.
    */
   public PseudoClassSelector(String text, int type) {
      this.type = type;
      switch(type) {
      case 3:
         // Type 3 passes the raw text to Normalizer.lowerCase.
         this.value = org.jsoup.internal.Normalizer.lowerCase(text);
         break;
      case 4:
         // Types 4 and 5 run the text through the same StringUtil builder steps before Normalizer.lowerCase.
         var ownTextBuilder = org.jsoup.internal.StringUtil.borrowBuilder();
         // The builder is borrowed from a shared pool, and releaseBuilder returns its text and
         // hands the builder back. Whitespace runs collapse to one space, so Hello   World is
         // stored as hello world.
         org.jsoup.internal.StringUtil.appendNormalisedWhitespace(ownTextBuilder, text, false);
         this.value = org.jsoup.internal.Normalizer.lowerCase(org.jsoup.internal.StringUtil.releaseBuilder(ownTextBuilder));
         break;
      case 5:
         var textBuilder = org.jsoup.internal.StringUtil.borrowBuilder();
         org.jsoup.internal.StringUtil.appendNormalisedWhitespace(textBuilder, text, false);
         this.value = org.jsoup.internal.Normalizer.lowerCase(org.jsoup.internal.StringUtil.releaseBuilder(textBuilder));
         break;
      default:
         // Types other than 3, 4 and 5 first pass the text to g5.b_2.u.
         g5.b_2.u(text);
         this.value = org.jsoup.internal.Normalizer.lowerCase(text);
      }

   }

   public int cost() {
      // Cost table: 9 gives 1, 0 and 8 give 2, 1 gives 6, 2 gives 8, and 5 and 7 give 10. Types 3,
      // 4, 6 and 10, and any other type, fall to the base cost of 5. So in a compound of a type 9
      // part and a type 2 part, the type 9 part sorts first.
      switch(this.type) {
      case 0:
      case 8:
         return 2;
      case 1:
         return 6;
      case 2:
         return 8;
      case 3:
      case 4:
      default:
         return super.cost();
      case 5:
      case 7:
         return 10;
      case 9:
         return 1;
      }
   }

   public String toString() {
      // Examples with value item: type 2 prints .item, type 8 prints #item, type 10 prints *|item,
      // and an unlisted type such as 11 prints item|*.
      switch(this.type) {
      case 0:
         StringBuilder attributeBuilder = new StringBuilder("[");
         attributeBuilder.append(this.value);
         attributeBuilder.append(']');
         return attributeBuilder.toString();
      case 1:
         StringBuilder prefixBuilder = new StringBuilder("[^");
         prefixBuilder.append(this.value);
         prefixBuilder.append(']');
         return prefixBuilder.toString();
      case 2:
         StringBuilder classBuilder = new StringBuilder(".");
         classBuilder.append(this.value);
         return classBuilder.toString();
      case 3:
         StringBuilder dataBuilder = new StringBuilder(":containsData(");
         dataBuilder.append(this.value);
         dataBuilder.append(')');
         return dataBuilder.toString();
      case 4:
         StringBuilder ownBuilder = new StringBuilder(":containsOwn(");
         ownBuilder.append(this.value);
         ownBuilder.append(')');
         return ownBuilder.toString();
      case 5:
         StringBuilder containsBuilder = new StringBuilder(":contains(");
         containsBuilder.append(this.value);
         containsBuilder.append(')');
         return containsBuilder.toString();
      case 6:
         StringBuilder wholeOwnBuilder = new StringBuilder(":containsWholeOwnText(");
         wholeOwnBuilder.append(this.value);
         wholeOwnBuilder.append(')');
         return wholeOwnBuilder.toString();
      case 7:
         StringBuilder wholeBuilder = new StringBuilder(":containsWholeText(");
         wholeBuilder.append(this.value);
         wholeBuilder.append(')');
         return wholeBuilder.toString();
      case 8:
         StringBuilder idBuilder = new StringBuilder("#");
         idBuilder.append(this.value);
         return idBuilder.toString();
      case 9:
         StringBuilder tagBuilder = new StringBuilder();
         tagBuilder.append(this.value);
         return tagBuilder.toString();
      case 10:
         StringBuilder anyNamespaceBuilder = new StringBuilder("*|");
         anyNamespaceBuilder.append(this.value);
         return anyNamespaceBuilder.toString();
      default:
         StringBuilder namespaceBuilder = new StringBuilder();
         namespaceBuilder.append(this.value);
         namespaceBuilder.append("|*");
         return namespaceBuilder.toString();
      }
   }
}
