package app.webview;

import T2.u_2;

import android.net.Uri;

import f4.j;

// Download listener that only validates its arguments and otherwise ignores the events.
public final class EmptyDownloadCallbacks extends X4.d_2 {
   public EmptyDownloadCallbacks() {
   }

   @Override
   public void x(String url, String userAgent, String contentDisposition, String mimetype, u_2 extra) {
      j.e(url, "url");
      j.e(userAgent, "userAgent");
      j.e(contentDisposition, "contentDisposition");
      j.e(mimetype, "mimetype");
      j.e(extra, "extra");
   }

    @Override
    public void w(kotlin.NoWhenBranchMatchedException throwable, Uri path, String url, u_2 extra) {
        j.e(throwable, "throwable");
        j.e(path, "path");
        j.e(url, "url");
        j.e(extra, "extra");
    }

   @Override
   public void v(String url) {
      j.e(url, "url");
   }
}
