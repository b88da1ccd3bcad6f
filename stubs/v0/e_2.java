// Stand-in for Compose's ImageVector (obfuscated v0.e_2): its name and the paths it was built from.
package v0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object[]> b;

    e_2(String name, List<Object[]> paths) {
        a = name;
        b = paths;
    }
}
