package effect;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.host.ComposeHostOwner;
import app.host.HostLifecycleObserver;

/**
 * The host's lifecycle effect: while it lasts, the activity's start, resume, pause and stop reach
 * the host; when it ends, the host's state is saved into savedState and pause and stop go out.
 */
public final class HostEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ComposeHostOwner host;
    public final Bundle savedState;

    public HostEffect(int kind, ComposeHostOwner host, Bundle savedState) {
        this.kind = kind;
        this.host = host;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope) {
        Object context = host.contextRef.get();
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Lifecycle parent = context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle() : null;
        HostLifecycleObserver observer = new HostLifecycleObserver(host, savedState);
        if (parent != null) {
            parent.addObserver(observer);
        }
        return (kotlin.jvm.functions.Function0) () -> {
            if (parent != null) {
                parent.removeObserver(observer);
            }
            host.savedStateRegistryController.r(savedState);
            for (Lifecycle.Event event : ComposeHostOwner.pauseEvents) {
                ComposeHostOwner.dispatchLifecycleEvent(host.lifecycleRegistry, event);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
