// Renderer's composition (no Compose class): runs root content on one composer into a node tree; a state change recomposes it from the root on the main looper.
package render;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** The composition whose pass is running (state reads are recorded against it). */
    public static Composition current;
    public final Node root = new Node("root");
    public final W.o_2 composer = new W.o_2(this);
    public final W.j0_2 locals;
    public final CoroutineScope scope;
    public kotlin.jvm.functions.Function2 content;
    public volatile boolean pending;
    private final Handler handler;

    public Composition(W.j0_2 locals) {
        this.locals = locals;
        Looper main = Looper.getMainLooper();
        handler = main == null ? null : new Handler(main);
        CoroutineContext ui = ExecutorsKt.from(r -> {
            if (handler == null) {
                r.run();
            } else {
                handler.post(r);
            }
        });
        scope = new Scope(SupervisorKt.SupervisorJob(null).plus(ui));
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** One pass from the root; remembered values stay in the composer's slots. */
    public void recompose() {
        pending = false;
        Composition prev = current;
        current = this;
        try {
            composer.compose(content, root, locals);
        } finally {
            current = prev;
        }
    }

    /** Drops the slots (effects stop) and the tree; setContent composes afresh. */
    public void dispose() {
        content = null;
        pending = false;
        composer.dispose();
        root.children.clear();
    }

    /** Schedules a pass on the main looper (without one, pending stays set for the caller). */
    public void invalidate() {
        if (pending || content == null) {
            return;
        }
        pending = true;
        if (handler != null) {
            handler.post(() -> {
                if (pending) {
                    recompose();
                }
            });
        }
    }

    /** Launches block (scope, continuation) in this composition's scope; block sees a scope on the coroutine's context. */
    public Job launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> block.invoke(new Scope(s.getCoroutineContext()), k));
    }

    static final class Scope implements CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
