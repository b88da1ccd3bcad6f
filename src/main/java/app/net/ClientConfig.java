package app.net;

public final class ClientConfig {
    private static okhttp3.OkHttpClient client;

    /** The backend's base URL: the app's host, or the zfw.server setting (system property) where set, e.g. http://127.0.0.1:8080/. */
    public static String baseUrl() {
        return System.getProperty("zfw.server", "https://config.example/");
    }

    public static synchronized okhttp3.OkHttpClient client() {
        if (client == null) {
            client = new okhttp3.OkHttpClient();
        }
        return client;
    }
}
