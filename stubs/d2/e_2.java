// Stand-in for AndroidX savedstate's SavedStateRegistryController and SavedStateRegistry, merged by R8 (obfuscated d2.e_2): kind 1 is the controller (f its registry, q restores, r saves), kind 0 the registry, kind 10 the JSON response body converter.
package d2;

import android.os.Bundle;

public final class e_2 implements retrofit2.Converter {
    public final e2.a_2 a;
    public final Object f;
    public kotlinx.serialization.KSerializer serializer;

    public e_2(e2.a_2 impl, int kind) {
        this.a = impl;
        this.f = kind == 1 ? new e_2(impl, 0) : null;
    }

    /** Kind 10: the JSON response body converter of the serialization converter factory. */
    public e_2(int kind, kotlinx.serialization.KSerializer serializer, W0.n_2 format, boolean unused) {
        this.a = null;
        this.f = format;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object body) throws java.io.IOException {
        return ((kotlinx.serialization.json.Json) ((W0.n_2) f).e).decodeFromString(serializer, ((okhttp3.ResponseBody) body).string());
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
