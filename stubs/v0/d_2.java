// Stand-in for Compose's ImageVector.Builder (obfuscated v0.d_2): a(builder, nodes, fill) is addPath, b() build.
package v0;

import java.util.ArrayList;

public final class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, p0.N fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
