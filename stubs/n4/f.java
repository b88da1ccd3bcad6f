// Stand-in for kotlin.sequences' GeneratorSequence (obfuscated n4.f): seed, then next of each until null.
package n4;

public final class f implements kotlin.sequences.Sequence<Object> {
    private final e4.a_2 seed;
    private final e4.c_2 next;

    public f(e4.a_2 seed, e4.c_2 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            Object next = seed.a();

            public boolean hasNext() {
                return next != null;
            }

            public Object next() {
                Object item = next;
                next = f.this.next.j(item);
                return item;
            }
        };
    }
}
