/*
 * Compose content that shows AuthPage(3) through AppContent.show. When the low two bits of changed
 * are 2 and composer.x() holds, only composer.N() runs instead.
 */
package app.webview;

import kotlin.Unit;

import W.o_2;

import app.auth.AuthPage;

import o2.AppContent;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

   @Override
   public Object invoke(Object composerObject, Object changed) {
      o_2 composer = (o_2)composerObject;
      if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         AppContent.show(new AuthPage(3), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
