// Stand-in for AndroidX savedstate's attach observer (an R8-merged lambda, kind 2): saving is allowed from ON_START until ON_STOP.
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateObserver implements LifecycleEventObserver {
    public final savedstate.SavedStateRestorer restorer;

    public SavedStateObserver(int kind, savedstate.SavedStateRestorer restorer) {
        this.restorer = restorer;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            restorer.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restorer.enabled = false;
        }
    }
}
