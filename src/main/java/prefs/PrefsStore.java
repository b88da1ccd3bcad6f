package prefs;

import android.os.Handler;
import android.os.Looper;

public final class PrefsStore {
    /** The system bar heights (px) and the promotion id the web activity uses. */
    public static int statusBarHeight;
    public static int navigationBarHeight;
    public static String tgid = "";

    /** A Handler whose messages skip vsync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
