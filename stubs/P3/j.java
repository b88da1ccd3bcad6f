// Stand-in for kotlin.Pair (obfuscated P3.j): d first, e second.
package P3;

public final class j {
    public final Object d, e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
