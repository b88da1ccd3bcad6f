package app.keys;

import kotlin.Pair;

public final class KeyFactory {
    /** A key equal to any other made from the same name and index; the index may be null. */
    public static Object create(String name, Integer index) {
        return new Pair(name, index);
    }
}
