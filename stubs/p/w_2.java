// Stand-in for androidx.collection's MutableIntList (obfuscated p.w_2): a adds an int.
package p;

public final class w_2 {
    public final java.util.ArrayList<Integer> b = new java.util.ArrayList<>();

    public void a(int element) {
        b.add(element);
    }
}
