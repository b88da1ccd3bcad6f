/*
 * Holds eight strings and a JumpParam as final fields, with equals, hashCode and toString built
 * from all nine. Its only constructor takes a bit mask: bits 1 through 256 map to the fields in
 * declaration order, and a clear bit stores an empty string or a new JumpParam instead of the
 * argument. SliderSerializer's decoder sets one bit for each element it decodes, so fields missing
 * from the input get these defaults. Companion.serializer() returns that serializer.
 */
package app.jw.model;

import kotlinx.serialization.Serializable;
import f4.j;

@Serializable
public final class Slider {
   public final String beginTime;

   public final String endTime;

   public final String idValue;

   public final String jumpTarget;

   public final String pageType;

   public final JumpParam jumpParam;

   public final String pic;

   public final String sliderId;

   public final String title;

   // A field whose bit is clear in the mask falls back to its default.
   public Slider(int mask, String beginTime, String endTime, String idValue, String jumpTarget,
                 String pageType, JumpParam jumpParam, String pic, String sliderId, String title) {
      // Example: mask 0 yields eight empty strings and a fresh JumpParam, while 511 (all nine
      // bits) keeps every argument exactly as passed, null included.
      if ((mask & 1) == 0) {
          this.beginTime = "";
      } else {
          this.beginTime = beginTime;
      }

      if ((mask & 2) == 0) {
          this.endTime = "";
      } else {
          this.endTime = endTime;
      }

      if ((mask & 4) == 0) {
          this.idValue = "";
      } else {
          this.idValue = idValue;
      }

      if ((mask & 8) == 0) {
          this.jumpTarget = "";
      } else {
          this.jumpTarget = jumpTarget;
      }

      if ((mask & 16) == 0) {
          this.pageType = "";
      } else {
          this.pageType = pageType;
      }

      // A clear bit replaces the parameter itself before the single assignment below, so each
      // defaulted Slider gets its own new JumpParam.
      if ((mask & 32) == 0) {
          jumpParam = new JumpParam();
      }

      this.jumpParam = jumpParam;
      if ((mask & 64) == 0) {
          this.pic = "";
      } else {
          this.pic = pic;
      }

      if ((mask & 128) == 0) {
          this.sliderId = "";
      } else {
          this.sliderId = sliderId;
      }

      if ((mask & 256) == 0) {
          this.title = "";
      } else {
          this.title = title;
      }
   }

   /**
    * Checks identity, then type, then the nine fields in declaration order through j.a, and
    * returns false at the first rejected pair.
    */
   @Override
   public boolean equals(Object other) {
       if (this == other) {
           return true;
       } else if (!(other instanceof Slider)) {
           return false;
       } else {
           Slider slider = (Slider)other;
           if (!j.a(this.beginTime, slider.beginTime)) {
               return false;
           } else if (!j.a(this.endTime, slider.endTime)) {
               return false;
           } else if (!j.a(this.idValue, slider.idValue)) {
               return false;
           } else if (!j.a(this.jumpTarget, slider.jumpTarget)) {
               return false;
           } else if (!j.a(this.pageType, slider.pageType)) {
               return false;
           } else if (!j.a(this.jumpParam, slider.jumpParam)) {
               return false;
           } else if (!j.a(this.pic, slider.pic)) {
               return false;
           } else if (!j.a(this.sliderId, slider.sliderId)) {
               return false;
           } else {
               if (!j.a(this.title, slider.title)) {
                   return false;
               }

               return true;
           }
       }
   }

   @Override
   public int hashCode() {
      // Every field, jumpParam included, is dereferenced, so a set mask bit must come with a
      // non-null argument. With all eight strings empty, the result is jumpParam.hashCode() *
      // 29791, because 31^3 = 29791 follows it for pic, sliderId and title.
      int beginTimeHash = this.beginTime.hashCode();
      int endTimeHash = this.endTime.hashCode();
      int idValueHash = this.idValue.hashCode();
      int jumpTargetHash = this.jumpTarget.hashCode();
      int pageTypeHash = this.pageType.hashCode();
      return (((((((beginTimeHash * 31 + endTimeHash) * 31 + idValueHash) * 31 + jumpTargetHash) * 31 + pageTypeHash) * 31 + this.jumpParam.hashCode()) * 31 + this.pic.hashCode()) * 31 + this.sliderId.hashCode()) * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      // The labels begintime and endtime are lowercase, matching the wire names rather than the
      // field names; jumpParam prints through its own toString.
      return "Slider(begintime=" + this.beginTime + ", endtime=" + this.endTime + ", idValue=" + this.idValue + ", jumpTarget=" + this.jumpTarget + ", pageType=" + this.pageType + ", jumpParam=" + this.jumpParam + ", pic=" + this.pic + ", sliderId=" + this.sliderId + ", title=" + this.title + ')';
   }

   public static final SliderCompanion Companion = new SliderCompanion();
}
