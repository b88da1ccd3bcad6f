/*
 * Holds one mutable, possibly null content string with value semantics. equals checks identity,
 * then type, then content through j.a. hashCode is the content's hash, or 0 when null. toString
 * prints GuideS(content=...).
 */
package app.jw.model;

import f4.j;

public final class GuideS {
   public String content;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuideS)) {
         return false;
      } else {
         GuideS guideS = (GuideS)other;
         if (!j.a(this.content, guideS.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String content = this.content;
      int hash = 0;
      if (content != null) {
          hash = content.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "GuideS(content=" + this.content + ')';
   }
}
