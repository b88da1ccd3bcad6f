// Stand-in for Compose foundation's default grid item span lambda (obfuscated C.g_2): f gives GridItemSpan(1).
package C;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2 f = (scope, index) -> 1L;
}
