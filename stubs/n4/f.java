// Stand-in for kotlin.sequences' GeneratorSequence (obfuscated n4.f): seed, then next of each until null.
package n4;

public final class f implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public f(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            Object next = seed.invoke();

            public boolean hasNext() {
                return next != null;
            }

            // Unlike Kotlin's GeneratorSequence, calling this past the end returns null instead of
            // throwing NoSuchElementException.
            public Object next() {
                Object item = next;
                next = f.this.next.invoke(item);
                return item;
            }
        };
    }
}
