package app.thread;

/** Marks itself done and wakes waiting threads once the task ends, even when it throws. */
public final class DoneRunnable implements Runnable {
    public boolean done;
    public final Runnable delegate;

    public DoneRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } finally {
            // Done is set under the same monitor runSync waits on, so the waiter sees it after
            // notifyAll.
            synchronized(this) {
                this.done = true;
                this.notifyAll();
            }

        }

    }
}
