// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.CollectionToArray (obfuscated f4.i_2): hands on to it.
package f4;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class i_2 {
    /** toArray */
    public static Object[] a(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** toArray into the given array */
    public static Object[] b(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
