// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated d2.f): e() gives the registry as d2.e_2; it is the served owner type.
package d2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface f extends SavedStateRegistryOwner, androidx.lifecycle.u_2 {
    e_2 e();

    default SavedStateRegistry getSavedStateRegistry() {
        return e().a.registry;
    }
}
