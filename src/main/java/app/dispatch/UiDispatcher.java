/*
 * A coroutine dispatcher that posts every block to one Android Handler. It also carries a
 * frame-clock context element built around the same Choreographer. Code finds that element in a
 * coroutine context through the FRAME_CLOCK key.
 */
package app.dispatch;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on the handler's looper; frameClock carries the choreographer that times frames. */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object Companion = new Object();
    /**
     * One key shared by all FrameClock instances, used to store the element in a CoroutineContext
     * and to read it back.
     */
    public static final CoroutineContext.Key<FrameClock> FRAME_CLOCK = new CoroutineContext.Key<FrameClock>() {
    };
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Blocks are always posted, even from the handler's own thread, so a dispatched block runs
        // only after the current message returns.
        this.handler.post(block);
    }

    public static final class FrameClock extends AbstractCoroutineContextElement {
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(FRAME_CLOCK);
            this.choreographer = choreographer;
        }
    }
}
