// Stand-in for okio's Path companion (obfuscated c5.w_2): e is DIRECTORY_SEPARATOR.
package c5;

public final class w_2 {
    public static final String e = java.io.File.separator;
}
