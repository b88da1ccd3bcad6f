// Stand-in for okio's Options (obfuscated c5.v_2): e is its trie, laid out as okio.Options builds it.
package c5;

public final class v_2 {
    public final int[] e;

    public v_2(int[] e) {
        this.e = e;
    }
}
