// Stand-in for ComposeUiNode (obfuscated H0.j): a is its Companion.
package H0;

public final class j {
    public static final j a = new j();
}
