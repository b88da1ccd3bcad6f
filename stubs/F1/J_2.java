// Stand-in for AndroidX core's ViewCompat insets helper (obfuscated F1.J_2): h hands on to ViewCompat.setOnApplyWindowInsetsListener.
package F1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class J_2 {
    private J_2() {
    }

    public static void h(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
