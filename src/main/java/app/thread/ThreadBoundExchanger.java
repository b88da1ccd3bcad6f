/*
 * Records the creating thread's id and name at construction and lets only that thread call either
 * exchange override. Any other thread gets a RuntimeException instead of an exchange.
 */
package app.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Exchanger that may only be used from the thread that created it. */
public final class ThreadBoundExchanger extends Exchanger<Object> {
    public final String threadName = Thread.currentThread().getName();
    public final long threadId = Thread.currentThread().getId();

    public ThreadBoundExchanger() {
    }

    /**
     * Calls the base exchange directly, so no thread check applies. It waits up to 5000 ms for a
     * partner, throws TimeoutException after that, and discards whatever it receives.
     */
    public final void exchangeWithDefaultTimeout(Object param) throws InterruptedException, TimeoutException {
        super.exchange(param, 5000, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Object exchange(Object param) throws InterruptedException {
        long currentThreadId = Thread.currentThread().getId();
        // Thread ids are compared rather than names, and the id is captured at construction, so
        // only the creating thread passes.
        if (currentThreadId != this.threadId) {
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + this.threadName);
        } else {
            return super.exchange(param);
        }
    }

    @Override
    public final Object exchange(Object param, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != this.threadId) {
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + this.threadName);
        } else {
            return super.exchange(param, timeout, unit);
        }
    }
}
