// R8-merged lambda class (obfuscated F1.h_2): kind 0 stands for an outside lambda (VisualTransformation.None); kind 12, the app's insets listener, stores the bar heights in PrefsStore, then passes the insets on.
package F1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import prefs.PrefsStore;

public final class h_2 implements OnApplyWindowInsetsListener {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (this.a == 12) {
            PrefsStore.statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            PrefsStore.navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        }
        return insets;
    }
}
