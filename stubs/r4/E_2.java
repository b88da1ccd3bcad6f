// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package r4;

public final class E_2 {
    public static final y4.e_2 a = new y4.e_2();
}
