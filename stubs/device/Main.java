// The device (host's part): starts the backend stand-in, then the app under Robolectric through Session; commands come on standard input.
package device;

import java.nio.file.Path;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("zfw.server") == null) {
            backend.Server server = new backend.Server(0, Path.of("stubs/backend/rsa_private_key.pem"));
            System.setProperty("zfw.server", "http://127.0.0.1:" + server.port() + "/");
        }
        System.out.println("backend on " + System.getProperty("zfw.server"));
        Result r = new JUnitCore().run(Session.class);
        r.getFailures().forEach(f -> System.out.println("[device] " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
