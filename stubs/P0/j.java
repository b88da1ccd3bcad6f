// Stand-in for Compose UI's semantics modifier (obfuscated P0.j): a(modifier, mergeDescendants, properties); no semantics tree here.
package P0;

public final class j {
    private j() {
    }

    public static i0.p_2 a(i0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
