package cipher;

import java.util.Base64;

public final class ByteTransform {
    /** URL-safe Base64 (RFC 4648 section 5), without line breaks. */
    public static byte[] apply(byte[] data) {
        return Base64.getUrlEncoder().encode(data);
    }
}
