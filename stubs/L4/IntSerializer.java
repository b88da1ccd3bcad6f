// kotlinx.serialization's IntSerializer under its obfuscated package (as L4.F_2).
package L4;

public final class IntSerializer extends F_2 {
    public static final IntSerializer a = new IntSerializer();
}
