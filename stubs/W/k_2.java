// Stand-in for Compose's Composer companion under its obfuscated name: a is Composer.Empty, what a fresh slot reads.
package W;

public final class k_2 {
    public static final T_2 a = new T_2(true);
}
