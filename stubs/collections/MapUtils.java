// Stand-in for kotlin's MapsKt.getValue under a readable name.
package collections;

public final class MapUtils {
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
