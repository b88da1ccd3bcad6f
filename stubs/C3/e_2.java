// Stand-in for Compose foundation's MutableIntervalList (obfuscated C3.e_2): a(size, value) adds an interval to a as {size, value}; b is the total size.
package C3;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();
    public int b;

    public void a(int size, Object value) {
        a.add(new Object[]{size, value});
        b += size;
    }
}
