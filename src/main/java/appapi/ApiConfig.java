/*
 * Turns request parameters into an encrypted body. It writes the TreeMap as a JSON object of
 * string values in sorted key order, encrypts it with AES/CBC/PKCS5Padding using AesHelper's key
 * and iv as UTF-8 bytes, and returns it in Base64. AesHelper.key and iv must be set first: the key
 * must be 16, 24 or 32 bytes and the iv 16, or cipher.init throws.
 */
package appapi;

import cipher.AesHelper;
import cipher.Encoder;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import session.SessionKeys;

public final class ApiConfig {
    /** Sent as aeskey_token: the install's AES key under the RSA public key. */
    public static String deviceTag = SessionKeys.token;

    /** The parameters as a JSON object, AES/CBC encrypted with the session key (iv = key), in Base64. */
    public static String buildPostData(TreeMap<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : params.entrySet()) {
            // "{" is length 1, so a comma goes before every entry but the first; {a=1, b=2}
            // becomes {"a":"1","b":"2"}.
            sb.append(sb.length() > 1 ? "," : "").append(quote(e.getKey())).append(':').append(quote(e.getValue()));
        }
        AesHelper aes = AesHelper.INSTANCE;
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aes.key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(aes.iv.getBytes(StandardCharsets.UTF_8)));
        // Base64 output is ASCII, so decoding it as UTF-8 is exact.
        return new String(Encoder.encode(cipher.doFinal(sb.append('}').toString().getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : (s == null ? "" : s).toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }
}
