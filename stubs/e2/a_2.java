// Stand-in for AndroidX savedstate's SavedStateRegistryImpl (obfuscated e2.a_2): the served SavedStateRegistry, attached by a() while the owner is still INITIALIZED.
package e2;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public final class a_2 {
    public final androidx.savedstate.SavedStateRegistryOwner owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    public final SavedStateRegistry registry = new SavedStateRegistry();
    private boolean attached;

    public a_2(androidx.savedstate.SavedStateRegistryOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // onAttach runs before the registry attaches, so a throw from it leaves attached false.
        onAttach.invoke();
        registry.performAttach$savedstate_release(lifecycle);
        attached = true;
    }
}
