/*
 * Mirrors into a shared AtomicBoolean whether the window currently lets the IME insets be
 * controlled, updating it on every change callback.
 */
package app.ime;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Reports into imeControllable whether the IME's insets are controllable. */
public final class InsetsControlListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public InsetsControlListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Masking with Type.ime() keeps only the IME bit, so the flag is false whenever only other
        // inset types are controllable.
        imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
