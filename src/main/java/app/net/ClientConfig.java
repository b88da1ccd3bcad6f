package app.net;

public final class ClientConfig {
    private static P4.z_2 client;

    /** The backend's base URL, from the zfw.server setting (system property), e.g. http://127.0.0.1:8080/. */
    public static String baseUrl() {
        return System.getProperty("zfw.server");
    }

    public static synchronized P4.z_2 client() {
        if (client == null) {
            client = new P4.z_2();
        }
        return client;
    }
}
