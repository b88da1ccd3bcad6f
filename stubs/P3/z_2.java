// Stand-in for the Kotlin stdlib's kotlin.Unit under its obfuscated name; a is its one value.
package P3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
