// Stand-in for the R8-merged holder class L3.b_2 (obfuscated); a is the object it holds.
package L3;

public final class b_2 {
    public Object a;
}
