// Stand-in for kotlin.Pair under the name the image-loader registration uses.
package core;

public final class ClassPathEntry {
    public final Object first;
    public final Object second;

    public ClassPathEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
