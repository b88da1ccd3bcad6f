/*
 * Forwards an outer lifecycle's start, resume, pause and stop to the host's registry through
 * dispatchLifecycleEvent, which drops them once the host is destroyed. onCreate and onDestroy keep
 * their empty defaults, since the host gets ON_CREATE from composeContent and ON_DESTROY from b.
 */
package app.host;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class HostLifecycleObserver implements DefaultLifecycleObserver {

    public final ComposeHostOwner host;
    public final Bundle savedState;

    public HostLifecycleObserver(ComposeHostOwner host, Bundle savedState) {
        this.host = host;
        this.savedState = savedState;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        ComposeHostOwner.dispatchLifecycleEvent(host.lifecycleRegistry, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        ComposeHostOwner.dispatchLifecycleEvent(host.lifecycleRegistry, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        ComposeHostOwner.dispatchLifecycleEvent(host.lifecycleRegistry, Lifecycle.Event.ON_STOP);
        // ON_STOP reaches the registry first; the constructor's Bundle then goes to the
        // controller's r.
        host.savedStateRegistryController.r(savedState);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ComposeHostOwner.dispatchLifecycleEvent(host.lifecycleRegistry, Lifecycle.Event.ON_START);
    }

}
