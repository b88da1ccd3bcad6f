package util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import sdk.SdkConfig;

/** Short toasts, posted to the main thread so callers on any thread can use them. */
public final class ToastUtils {
    /** The density the compose content is given (with font scale 1): the device's. */
    public static float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public static void show(String msg) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(SdkConfig.app, msg, Toast.LENGTH_SHORT).show());
    }

    public static void showToast(String msg) {
        show(msg);
    }

    public static void showError(String msg) {
        show(msg);
    }

    public static void showSuccess(String msg) {
        show(msg);
    }
}
