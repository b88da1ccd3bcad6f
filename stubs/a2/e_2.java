// Stand-in for the type R8 gave Compose graphics' RectangleShape (obfuscated a2.e_2): a Shape; R8 also put okio's Path.get(File) here as o.
package a2;

public interface e_2 extends p0.L_2 {
    static okio.Path o(java.io.File file) {
        return okio.Path.get(file);
    }
}
