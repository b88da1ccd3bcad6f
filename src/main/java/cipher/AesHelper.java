/*
 * Shared holder of the key and iv strings that ApiConfig.buildPostData encrypts with; both start
 * null.
 */
package cipher;

public final class AesHelper {
    public static final AesHelper INSTANCE = new AesHelper();

    public String key;

    public String iv;
}
