/*
 * Chrome client that passes its constructor int straight to D_2.
 */
package app.webview;

import Y2.D_2;

import android.webkit.WebView;

public final class ProgressChromeClient extends D_2 {
   public ProgressChromeClient(int progress) {
      super(progress);
   }

   // Progress updates are ignored.
   public void onProgressChanged(WebView view, int newProgress) {
   }
}
