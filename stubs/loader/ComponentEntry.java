// Stand-in for the image loader's lazy single-component list (not served under this name).
package loader;

import java.util.Collections;

public final class ComponentEntry implements kotlin.jvm.functions.Function0<Object> {
    public final Object factory;

    public ComponentEntry(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(factory);
    }
}
