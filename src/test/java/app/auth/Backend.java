/*
 * Sets up what the network code needs in tests: the Robolectric application, SdkRuntime, one local
 * server with its address in the zfw.server property, the AES key and IV, and the session token.
 * The token is that key RSA-encrypted with KeyProvider's public key, then encoded and transformed.
 * params builds sorted request maps, and toast idles the main looper before reading the latest
 * toast.
 */
package app.auth;

import backend.Server;

import cipher.AesHelper;
import cipher.ByteTransform;
import cipher.Encoder;

import java.nio.file.Path;
import java.util.TreeMap;

import javax.crypto.Cipher;

import keys.KeyProvider;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import sdk.SdkConfig;
import sdk.SdkRuntime;
import session.SessionKeys;

/** The stand-in on a free port, the zfw.server setting pointed at it, and the install's keys made as AppInitials makes them. */
public final class Backend {
    public static Server server;

    public static Server start() throws Exception {
        SdkConfig.app = RuntimeEnvironment.getApplication();
        SdkRuntime.init(SdkConfig.app);
        // Only the first call creates the server. Port 0 lets the system choose a free port, which
        // port() then reports for the address.
        if (server == null) {
            server = new Server(0, Path.of("stubs/backend/rsa_private_key.pem"));
            System.setProperty("zfw.server", "http://127.0.0.1:" + server.port() + "/");
            String key = "k3Y9aB7c1D5e2F4g";
            AesHelper.INSTANCE.key = key;
            AesHelper.INSTANCE.iv = key;
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(1, KeyProvider.publicKey());
            // Mode 1 is Cipher.ENCRYPT_MODE. The UTF-8 bytes of the AES key are encrypted, and the
            // result passes through Encoder and ByteTransform to become SessionKeys.token.
            SessionKeys.token = new String(ByteTransform.apply(new String(Encoder.encode(rsa.doFinal(key.getBytes("UTF-8")))).getBytes("UTF-8")), "UTF-8");
        }
        return server;
    }

    /**
     * Reads the arguments as key, value pairs into a TreeMap, so keys come out sorted. An odd
     * count runs past the array end on the last key and throws.
     */
    public static TreeMap<String, String> params(String... kv) {
        TreeMap<String, String> m = new TreeMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    public static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }
}
