// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the restart lambda (composer, changed); the renderer recomposes from the root, so it is kept only.
package W;

public final class o0_2 {
    public kotlin.jvm.functions.Function2 d;
}
