/*
 * WebView client that decides where each navigation goes. Http and https links stay in the
 * WebView, while download-host links and links with any other scheme go to openExternal.
 * Payment-host links are loaded with a Referer header. openExternal hands the URL to another app;
 * when that fails, it falls back to the store page of the intent's package or to a toast.
 * intentPackage carries that package from the try block to the catch block within one call.
 */
package app.webview;

import util.ToastUtils;

import Y2.E_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.mibezo.zfw.ui.activities.AppActivity;

import java.util.HashMap;

import o4.j;
import o4.k_2;
import kotlin.text.StringsKt;

public final class UrlOverrideClient extends E_2 {
   public final AppActivity activity;
   public final String payBaseUrl = "https://pay.games.example";
   public final j schemePattern;
   public String intentPackage;
   public String pageScript;


   public UrlOverrideClient(AppActivity activity) {
      
      this.activity = activity;
      schemePattern = new j("^https?://");
   }

   public final void openExternal(String url) {
      Context app = this.activity;
      // Reset on each call so that a package left by an earlier intent link cannot trigger the
      // store fallback for a plain URL.
      this.intentPackage = null;

      try {
         if (StringsKt.startsWith(url, "intent://", false)) {
            // Clearing the component and selector after parsing leaves the choice of target to
            // intent filters, so the link cannot name a specific component itself.
            Intent intent = Intent.parseUri(url, 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "parseUri(...)");
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            this.intentPackage = intent.getPackage();
            app.startActivity(intent);
            return;
         }

         app.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      } catch (Exception e) {
         // When an intent link fails, send the user to the store page of its package.
         String pkg = this.intentPackage;
         if (pkg != null && pkg.length() != 0) {
            String store = this.intentPackage;
            String id = store != null ? store : "";

            try {
               // The store app is asked first; if it is absent, ActivityNotFoundException sends
               // the same id to the web store page.
               Intent intentStore = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + id));
               intentStore.setPackage("com.android.vending");
               app.startActivity(intentStore);
            } catch (ActivityNotFoundException notFound) {
               app.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
            }
         } else {

            String msg = e.getMessage();
            if (msg == null) {
               // A fixed fallback message replaces a null exception message, so showToast always
               // gets non-null text.
               msg = "出现异常";
            }
            ToastUtils.showToast(msg);
         }
      }
   }

   public void onPageStarted(WebView view, String url, Bitmap favicon) {
   }

   public void onPageFinished(WebView view, String url) {
      // Runs pageScript after each finished load when it is set, with no callback for the result.
      if (this.pageScript != null) {
         view.evaluateJavascript(this.pageScript, null);
      }
   }

   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

      Uri requestUri;
      String url;
      // A missing request or request URL falls back to an empty string instead of throwing.
      if (request == null || (requestUri = request.getUrl()) == null || (url = requestUri.toString()) == null) {
         url = "";
      }

      j pattern = this.schemePattern;

      if (pattern.d.matcher(url).find()) {
         // Plain web links stay in the WebView unless they point to a download host.
         if (!k_2.T(url, "://download.games.example/") && !k_2.T(url, "://d1.games.example/")) {
            return false;
         } else {
            System.out.println((Object) url);
            this.openExternal(url);
            return true;
         }
      } else {
         String message;
         if (k_2.T(url, "https://wx.tenpay.com")) {
            // WeChat Pay pages are loaded with the pay site as Referer.
            HashMap headers = new HashMap();
            headers.put("Referer", this.payBaseUrl);
            if (view != null) {
               view.loadUrl(url, headers);
            }
         } else {
            message = "override : " + url;
            System.out.println((Object) message);
            this.openExternal(url);
         }

         // Returning true stops the WebView from loading the URL itself, since this branch has
         // already handled it.
         return true;
      }
   }
}
