// Stand-in for AndroidX savedstate's SavedStateRegistryController and SavedStateRegistry, merged by R8 (obfuscated d2.e_2): kind 1 is the controller (f its registry, q restores, r saves), kind 0 the registry.
package d2;

import android.os.Bundle;

public final class e_2 {
    public final e2.a_2 a;
    public final Object f;

    public e_2(e2.a_2 impl, int kind) {
        this.a = impl;
        this.f = kind == 1 ? new e_2(impl, 0) : null;
    }

    /** performRestore */
    public void q(Bundle state) {
        a.registry.performRestore$savedstate_release(state);
    }

    /** performSave */
    public void r(Bundle out) {
        a.registry.performSave(out);
    }
}
