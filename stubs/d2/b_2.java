// Stand-in for AndroidX savedstate's Recreator (obfuscated d2.b_2): hands on to the served androidx.savedstate.Recreator.
package d2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public final class b_2 implements LifecycleEventObserver {
    private final Recreator recreator;

    public b_2(f owner, int kind) {
        this.recreator = new Recreator(owner);
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
