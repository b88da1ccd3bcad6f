package theme;

/** Label colors of the auth screens' buttons. */
public final class Colors {
    public static final long buttonText = 0xFF1E88E5L << 32;
    public static final long cancelButtonText = 0xFF999999L << 32;

    private Colors() {
    }
}
