/*
 * Supplies a per-thread initial value chosen by kind, created when a thread first calls get. Kind
 * 0 gives a ThreadBoundExchanger tied to that thread, kind 1 a UI dispatcher paired with its frame
 * clock, kind 2 a GMT date formatter, and any other kind a Random.
 */
package app.thread;

import app.dispatch.UiDispatcher;

import app.util.CloseUtils;
import prefs.PrefsStore;

import android.os.Looper;
import android.view.Choreographer;

import app.httpdate.HttpDates;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        super();
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new ThreadBoundExchanger();
            case 1:
                Object obj = UiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Kind 1 needs a Looper on the calling thread, because the dispatcher's handler is
                // built from it.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, PrefsStore.createAsyncHandler(myLooper));
                return CloseUtils.combine(uiDispatcher, uiDispatcher.frameClock);
            case 2:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Strict
                // parsing, US day and month names and a fixed GMT zone make the output and parsing
                // independent of device settings.
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(HttpDates.GMT);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
