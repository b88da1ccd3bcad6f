// Stand-in for Coil's animation callback pair (obfuscated y2.d_2): start and end callbacks.
package y2;

public final class d_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;

    public d_2(kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 end) {
        this.a = start;
        this.b = end;
    }
}
