// Stand-in for AndroidX savedstate's provider map (an R8-merged map class, kind 18): providers by key, in insertion order.
package component;

public final class ComponentList extends java.util.LinkedHashMap<Object, Object> {
    public final int kind;

    public ComponentList(int kind) {
        this.kind = kind;
    }
}
