// Stand-in for AndroidX's ExifAttribute (obfuscated P1.c_2): e is its int value.
package P1;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value);
    }
}
