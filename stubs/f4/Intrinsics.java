// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.Intrinsics under its obfuscated package (short names as f4.j).
package f4;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return j.a(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        j.e(value, paramName);
    }
}
