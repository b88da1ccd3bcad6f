/*
 * Checks ListStateCheck's variants against a p_2 list set on an L3.b_2 holder. Each call reads the
 * list's current contents, so one holder serves every case.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import g0.p_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListStateCheckTest {
    @Test
    public void variantsReadTheHeldList() {
        p_2 list = new p_2();
        L3.b_2 holder = new L3.b_2();
        holder.a = list;
        list.e().c = Arrays.asList("x", "y");
        // With two items: variant 0 gives true, 1 gives false, 2 gives the list itself, 3 gives
        // the last item and 9 gives the size 2. With one item, 0 gives false; with none, 1 gives
        // true and 3 gives null.
        assertEquals(true, new ListStateCheck(holder, 0).invoke());
        assertEquals(false, new ListStateCheck(holder, 1).invoke());
        assertSame(list.e().c, new ListStateCheck(holder, 2).invoke());
        assertEquals("y", new ListStateCheck(holder, 3).invoke());
        assertEquals(2, new ListStateCheck(holder, 9).invoke());
        list.e().c = List.of("x");
        assertEquals(false, new ListStateCheck(holder, 0).invoke());
        list.e().c = List.of();
        assertEquals(true, new ListStateCheck(holder, 1).invoke());
        assertNull(new ListStateCheck(holder, 3).invoke());
    }
}
