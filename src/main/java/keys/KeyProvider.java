package keys;

import com.mibezo.zfw.R;

import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import sdk.SdkConfig;

public final class KeyProvider {
    /** The RSA public key the app ships as res/raw/rsa_public_key.der (X.509); the server keeps the private half. */
    public static PublicKey publicKey() throws Exception {
        try (InputStream in = SdkConfig.app.getResources().openRawResource(R.raw.rsa_public_key)) {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(in.readAllBytes()));
        }
    }
}
