/*
 * A content lambda that, on each composition, stores the Android Context in host.contextRef only
 * when it is empty, composes the host's lifecycle content, then the wrapped content. HostEffect
 * walks the context in contextRef to find a LifecycleOwner, so storing it first gives that effect
 * something to find.
 */
package content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.host.ComposeHostOwner;

/** A screen's content under its host: keeps the first context, runs the host's lifecycle effect, then the content. */
public final class LifecycleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComposeHostOwner host;
    public final e0.d_2 content;

    public LifecycleContent(int kind, ComposeHostOwner host, e0.d_2 content) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // compareAndSet keeps the first context; later compositions never replace it.
        host.contextRef.compareAndSet(null, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        ComposeHostOwner.composeContent(host, composer, 0);
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
