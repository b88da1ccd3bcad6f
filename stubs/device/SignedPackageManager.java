// The device's package manager (host's part): Robolectric's, with the signing certificate that an installed APK carries,
// a self-signed one made for this stand-in, handed out when the flags ask for signatures.
package device;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.Base64;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class SignedPackageManager extends ShadowApplicationPackageManager {
    static final byte[] CERTIFICATE = Base64.getDecoder().decode(
            "MIICCzCCAXSgAwIBAgIJAP4PGQl8GVcSMA0GCSqGSIb3DQEBCwUAMDUxCzAJBgNVBAYTAlVTMQwwCgYDVQQKEwN6ZncxGDAW"
            + "BgNVBAMTD0RldmljZSBzdGFuZC1pbjAgFw0yNjEyMTYxNzIzNDZaGA8yMDU0MDUwMzE3MjM0NlowNTELMAkGA1UEBhMCVVMx"
            + "DDAKBgNVBAoTA3pmdzEYMBYGA1UEAxMPRGV2aWNlIHN0YW5kLWluMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGZfrW"
            + "bIon+VwVwb5H4ftSFFk3zhMDHPvjeSQZa71eJdwXUipAFd8ABpmUs16nPxi10otdCs6ykPsnd/xkdaTxKG8mDGtk2QiEwd0o"
            + "hU7eyfh55vtmzWu34+83Gs3tqMvqubI0e0ADERbwlHc0fySCAN5oOvT7ER42RaiwrqJDPwIDAQABoyEwHzAdBgNVHQ4EFgQU"
            + "8DTyxfYKQxVX8QMGUNgXTE9PUxkwDQYJKoZIhvcNAQELBQADgYEAJhJ5al/eMxJc0oIdpFiQ2i4LfA3QT+CsAtC3rJbHX3b8"
            + "EwvblCTTcR0VN24Xsv+ubv6BEuN+BjjGhEAuT5o9sryQHVQYc6uK187VVtE8iLb6ctwpMbyZF6G/X3HxpoX2mmgmMczT34cL"
            + "xZueK3NPn4OEcdwfYd5qdjpRbYL0b9A=");

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        // Only GET_SIGNATURES adds the certificate, and only when Robolectric gave none;
        // signingInfo, which a device fills for GET_SIGNING_CERTIFICATES, stays as Robolectric
        // returns it.
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && (info.signatures == null || info.signatures.length == 0)) {
            info.signatures = new Signature[] {new Signature(CERTIFICATE)};
        }
        return info;
    }
}
