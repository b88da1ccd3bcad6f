package prefs;

import android.os.Handler;
import android.os.Looper;

public final class PrefsStore {
    /** A Handler whose messages skip vsync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
