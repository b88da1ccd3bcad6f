/*
 * Runs work on the thread of one Looper, either without waiting through execute or blocking
 * through callSync and runSync. When the caller already is the looper thread, both blocking calls
 * run the work inline; otherwise they post it to the handler and wait. callSync gets its result
 * through an Exchanger. Inline calls use the shared resultHolder, and posted calls use a
 * per-thread ThreadBoundExchanger that FeedState receives along with the callable.
 */
package app.thread;

import app.feed.FeedState;

import java.util.concurrent.Callable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;

public final class LooperExecutor implements Executor {
    public static final Object sentinel = new Object();
    /**
     * Gives each calling thread its own ThreadBoundExchanger (kind 0). Because it is created on
     * that thread, its thread check passes.
     */
    public static final ThreadLocalFactory exchangerLocal = new ThreadLocalFactory(0);
    public final Handler handler;
    public final Looper looper;
    /**
     * An inline result is parked here and taken by the next exchange, which clears it.
     */
    public final ValueExchanger resultHolder = new ValueExchanger();

    public LooperExecutor(Looper looper) {
        if (looper == null) {
            throw new NullPointerException();
        } else {
            this.looper = looper;
            this.handler = new Handler(looper);
        }
    }

    /** Runs the call on the looper thread and waits for its result. */
    public final Object callSync(final Callable todo) {
        Exchanger exchanger;
        try {
            if (Looper.myLooper() == this.looper) {
                Object result = null;
                try {
                    // A failing callable is printed and yields null instead of propagating.
                    result = todo.call();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                exchanger = this.resultHolder;
                this.resultHolder.value = result;
            } else {
                exchanger = (ThreadBoundExchanger) exchangerLocal.get();
                this.handler.post(new FeedState(this, todo, exchanger, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new UnknownError("UnknownError exchange error ");
        }

        try {
            // For posted work, this blocks until the other side exchanges; the sentinel is what
            // this thread offers in return.
            return exchanger.exchange(sentinel);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // An interrupt while waiting returns null instead of the result, and the thread keeps
            // its interrupt flag.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public final void runSync(Runnable task) {
        if (Looper.myLooper() == this.looper) {
            task.run();
        } else {
            DoneRunnable wrapped = new DoneRunnable(task);
            // If the post fails, the task never runs and this returns without waiting.
            if (this.handler.post(wrapped)) {
                synchronized(wrapped) {
                    while(!wrapped.done) {
                        try {
                            // Interrupts are swallowed and the wait resumes, so the caller stays
                            // blocked until the task has finished.
                            wrapped.wait();
                        } catch (InterruptedException ignored) {
                        }
                    }

                }
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        // Unlike runSync, nothing waits here and the boolean result of the post is ignored.
        this.handler.post(command);
    }
}
