package app.feed;

import app.thread.ThreadBoundExchanger;

import java.util.concurrent.Callable;

/** Posted by LooperExecutor.callSync (kind 1): runs the call on the looper thread and hands its result to the waiting caller. */
public final class FeedState implements Runnable {
    public final Object owner;
    public final Object task;
    public final Object target;
    public final int kind;

    public FeedState(Object owner, Object task, Object target, int kind) {
        this.owner = owner;
        this.task = task;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object result = null;
        try {
            result = ((Callable) this.task).call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ((ThreadBoundExchanger) this.target).exchangeWithDefaultTimeout(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
