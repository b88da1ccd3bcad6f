// Stand-in for androidx.activity's enableEdgeToEdge under an obfuscated name: hands on to it.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class l_2 {
    private l_2() {
    }

    public static void a(ComponentActivity activity, C_2 statusBarStyle, C_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
