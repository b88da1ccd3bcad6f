// Stand-in for the Kotlin stdlib's sequence iterator (obfuscated c0.c_2): iterates a kotlin.sequences.Sequence.
package c0;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.it = sequence.iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
