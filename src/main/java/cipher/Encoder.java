package cipher;

import java.util.Base64;

public final class Encoder {
    /** Base64, without line breaks. */
    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
