// Stand-in for the Kotlin stdlib's kotlin.collections.CollectionsKt (obfuscated Q3.l_2): hands on to it.
package Q3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** plus */
    public static <T> List<T> q0(java.util.Collection<? extends T> a, Iterable<? extends T> b) {
        return CollectionsKt.plus(a, b);
    }

    /** lastOrNull */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
