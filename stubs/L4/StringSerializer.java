// kotlinx.serialization's StringSerializer under its obfuscated package (as L4.j0_2).
package L4;

public final class StringSerializer extends j0_2 {
    public static final StringSerializer a = new StringSerializer();
}
