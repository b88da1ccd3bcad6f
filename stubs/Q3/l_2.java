// Stand-in for the Kotlin stdlib's kotlin.collections.CollectionsKt (obfuscated Q3.l_2): hands on to it.
package Q3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** lastOrNull */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
