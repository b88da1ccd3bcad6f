// Stand-in for an R8-merged lambda class (obfuscated F1.h_2): kind 12 is the activity's window-insets listener, passing the insets on unchanged.
package F1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class h_2 implements OnApplyWindowInsetsListener {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
