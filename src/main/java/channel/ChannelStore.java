package channel;

public final class ChannelStore {
    /** The channel read from the APK, once; "" when it has none. */
    public static String cached;
}
