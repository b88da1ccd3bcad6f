/*
 * Download callback set whose three overrides only run Kotlin null checks on their arguments. A
 * null argument throws; otherwise each call returns without effect. TaskWebView attaches a new
 * instance to every task passed to its c method.
 */
package app.webview;

import T2.u_2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

// Download listener that only validates its arguments and otherwise ignores the events.
public final class EmptyDownloadCallbacks extends X4.d_2 {
   public EmptyDownloadCallbacks() {
   }

   @Override
   public void x(String url, String userAgent, String contentDisposition, String mimetype, u_2 extra) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(userAgent, "userAgent");
      Intrinsics.checkNotNullParameter(contentDisposition, "contentDisposition");
      Intrinsics.checkNotNullParameter(mimetype, "mimetype");
      Intrinsics.checkNotNullParameter(extra, "extra");
   }

    @Override
    public void w(kotlin.NoWhenBranchMatchedException throwable, Uri path, String url, u_2 extra) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extra, "extra");
    }

   @Override
   public void v(String url) {
      // A null url throws here; any other url is accepted and ignored.
      Intrinsics.checkNotNullParameter(url, "url");
   }
}
