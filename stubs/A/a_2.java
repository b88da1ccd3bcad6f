// Stand-in for Compose's InlineClassHelper (obfuscated A.a_2): a throws IllegalArgumentException.
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
