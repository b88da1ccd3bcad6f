package session;

public final class SessionKeys {
    /** The 16-character AES key of this install. */
    public static String aesKey;

    /** aesKey encrypted with the app's RSA public key, as text. */
    public static String token;
}
