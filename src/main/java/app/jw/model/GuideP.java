/*
 * Holds one mutable, possibly null url string with value semantics. equals checks identity, then
 * type, then url through j.a. hashCode is the url's hash, or 0 when url is null. toString prints
 * GuideP(url=...).
 */
package app.jw.model;

import f4.j;

public final class GuideP {
   public String url;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuideP)) {
         return false;
      } else {
         GuideP guideP = (GuideP)other;
         if (!j.a(this.url, guideP.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String url = this.url;
      int hash = 0;
      if (url != null) {
          hash = url.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "GuideP(url=" + this.url + ')';
   }
}
