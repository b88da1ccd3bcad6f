package app.net;

public final class ClientConfig {
    private static P4.z_2 client;

    /** The backend's base URL: the app's host, or the zfw.server setting (system property) where set, e.g. http://127.0.0.1:8080/. */
    public static String baseUrl() {
        return System.getProperty("zfw.server", "https://config.example/");
    }

    public static synchronized P4.z_2 client() {
        if (client == null) {
            client = new P4.z_2();
        }
        return client;
    }
}
