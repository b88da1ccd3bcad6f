/*
 * Checks three things about CopyOnWriteSet: its iterator walks a snapshot taken at creation, that
 * iterator is read-only, and the set rejects duplicates while both toArray forms keep insertion
 * order.
 */
package app.observers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CopyOnWriteSetTest {
    @Test
    public void iteratorIsSnapshot() {
        CopyOnWriteSet set = new CopyOnWriteSet();
        set.addAll(Arrays.asList("a", "b"));
        // Taken before the add and the remove, so it still yields a and b.
        Iterator<Object> iterator = set.iterator();
        set.add("c");
        set.remove("a");
        List<Object> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(Arrays.asList("a", "b"), seen);
        assertThrows(UnsupportedOperationException.class, () -> set.iterator().remove());
        assertFalse(set.add("b"));
        // After a is removed and a second b is refused, the set holds b then c, in insertion
        // order.
        assertArrayEquals(new Object[]{"b", "c"}, set.toArray());
        assertArrayEquals(new String[]{"b", "c"}, set.toArray(new String[0]));
    }
}
