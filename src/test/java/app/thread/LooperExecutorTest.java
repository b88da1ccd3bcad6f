/*
 * Checks that LooperExecutor runs work on its looper's thread and blocks the caller until it is
 * done. When already on that thread, it runs the work inline, and it returns null when the
 * callable throws. Also checks that ValueExchanger hands back its stored value once, and that the
 * per-thread ThreadBoundExchanger in exchangerLocal rejects calls from other threads.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.HandlerThread;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class LooperExecutorTest {
    @Test
    public void callAndRunFromAnotherThreadHappenOnTheLooperThread() {
        HandlerThread worker = new HandlerThread("worker");
        worker.start();
        LooperExecutor executor = new LooperExecutor(worker.getLooper());
        // The thread name shows the callable ran on the worker rather than the test thread.
        assertEquals("worker", executor.callSync(() -> Thread.currentThread().getName()));
        AtomicReference<String> ranOn = new AtomicReference<>();
        executor.runSync(() -> ranOn.set(Thread.currentThread().getName()));
        assertEquals("worker", ranOn.get());
        // Lets the worker's looper stop so the thread can end.
        worker.quitSafely();
    }

    @Test
    public void onItsOwnLooperTheCallRunsInlineAndAFailureGivesNull() {
        // The test thread is the main looper's thread, so the call must run inline rather than
        // post and wait on itself.
        LooperExecutor executor = new LooperExecutor(Looper.getMainLooper());
        assertEquals(7, executor.callSync(() -> 7));
        // The exception is swallowed and null comes back instead.
        assertNull(executor.callSync(() -> {
            throw new IllegalStateException("boom");
        }));
    }

    @Test
    public void valueExchangerHandsTheValueBackOnce() {
        ValueExchanger exchanger = new ValueExchanger();
        exchanger.value = "v";
        // The argument is not kept: exchange returns the held value and clears it, so the second
        // call gets null.
        assertEquals("v", exchanger.exchange("ignored"));
        assertNull(exchanger.exchange("ignored"));
    }

    @Test
    public void threadBoundExchangerRefusesOtherThreads() throws Exception {
        ThreadBoundExchanger exchanger = (ThreadBoundExchanger) LooperExecutor.exchangerLocal.get();
        // Repeated gets on one thread return the same instance.
        assertTrue(exchanger == LooperExecutor.exchangerLocal.get());
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread other = new Thread(() -> {
            try {
                // exchanger belongs to the test thread, so this call from another thread must
                // throw.
                exchanger.exchange("x");
                fail();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        other.start();
        other.join();
        assertTrue(thrown.get().getMessage().startsWith("you must call exchange in the thread id:"));
    }
}
