package app.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

/** Hands back the stored value once without waiting for another thread. */
public final class ValueExchanger extends Exchanger {
    public Object value;

    @Override
    public final Object exchange(Object x) {
        try {
            return this.value;
        } finally {
            // Cleared after reading, so a second exchange returns null.
            this.value = null;
        }
    }

    @Override
    public final Object exchange(Object param, long timeout, TimeUnit unit) {
        // The timeout is ignored; this never blocks.
        return this.exchange(this.value);
    }
}
