/*
 * Compose content function bound to an activity. Unless the skip condition holds, it provides a
 * density built from ToastUtils.density and passes the nested ContentLambda to W.b_2.a.
 */
package app.webview;

import I0.r0_2;

import kotlin.Unit;

import util.ToastUtils;

import W.O0_2;
import W.o_2;

import com.mibezo.zfw.ui.activities.MA;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
   public final MA activity;

   public ComposeContentLambda(MA activity) {

      this.activity = activity;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      o_2 composer = (o_2) composerObject;
      // The skip path runs only when the low two bits of changed equal 2 and composer.x() is true.
      // For example, changed 6 gives 6 & 3 = 2.
      if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         // Provide a fixed density with a font scale of 1 to the content.
         O0_2 densityLocal = r0_2.h;
         float size = ToastUtils.density;
         W.b_2.a(densityLocal.a(new e1.d_2(size, 1.0F)), e0.e_2.e(-1975447065, new ContentLambda(), composer), composer, 56);
      }

      return Unit.INSTANCE;
   }
}
