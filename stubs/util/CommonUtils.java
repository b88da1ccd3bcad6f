// Stand-in for the image loader's collection helper and Kotlin's lazy (not served under these names).
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonUtils {
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
