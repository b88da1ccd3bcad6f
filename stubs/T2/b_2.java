// Stand-in for the Downloader library's DownloadImpl (obfuscated T2.b_2): b(context) keeps the application context in c.
package T2;

import android.content.Context;

public final class b_2 {
    public static Context c;

    public static void b(Context context) {
        c = context.getApplicationContext();
    }
}
