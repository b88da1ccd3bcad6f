package device;

public final class DeviceInfo {
    public static String androidId = "";

    /** MD5 of the signing certificate, upper-case hex. */
    public static String signature = "";

    public static String uuid = "";
}
