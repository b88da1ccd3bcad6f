// Stand-in for ConstraintLayout core's CLContainer (obfuscated o1.b_2): x(name, value) puts a named element, j(element) adds one.
package o1;

import java.util.ArrayList;

public class b_2 extends c_2 {
    public final ArrayList<Object[]> b = new ArrayList<>();

    public b_2(char[] content) {
        super(content);
    }

    public void j(c_2 element) {
        b.add(new Object[]{null, element});
    }

    public void x(String name, c_2 value) {
        b.removeIf(kv -> name.equals(kv[0]));
        b.add(new Object[]{name, value});
    }
}
