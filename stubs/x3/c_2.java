// Stand-in for the app's obfuscated theme shapes (obfuscated x3.c_2): b the small rounded shape.
package x3;

public final class c_2 {
    public static final H.d_2 b = H.e_2.a(4);
}
