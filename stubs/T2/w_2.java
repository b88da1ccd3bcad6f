// Stand-in for the Downloader library's ResourceRequest (obfuscated T2.w_2): b(context) makes one around a task a; a(listener) enqueues it on a worker thread.
package T2;

import android.content.Context;

public final class w_2 {
    public final u_2 a;

    private w_2(u_2 task) {
        a = task;
    }

    public static w_2 b(Context context) {
        return new w_2(new u_2(context));
    }

    public void a(X4.d_2 listener) {
        new Thread(() -> a.a(listener), "download").start();
    }
}
