// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated X1.a_2): a(composer) is its current value, from LocalContext.
package X1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(W.o_2 composer) {
        // Only the context chain is searched, not the library's own local.
        Object c = composer.k(AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper && !(c instanceof ViewModelStoreOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
