/*
 * Shows and hides the on-screen keyboard for the attached view through the view's
 * WindowInsetsController, falling back to InputMethodManager and the base class. showIme always
 * finishes with the base implementation, while hideIme uses the base only when there is no view or
 * controller. The view field must be set before either call for the controller path to run.
 */
package app.ime;

import app.base.BitmapPoolBuilder;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends BitmapPoolBuilder {
    public View view;

    public ImeController(int i, Object o) {
        super(i, o);
    }

    @Override // app.base.BitmapPoolBuilder
    public final void showIme() {
        // Below API 33, the input method manager is queried before the keyboard is shown.
        if (this.view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) this.view.getContext().getSystemService("input_method")).isActive();
        }
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    @Override // app.base.BitmapPoolBuilder
    public final void hideIme() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        // With no view or no controller, hiding is left entirely to the base class.
        if (windowInsetsController == null) {
            super.hideIme();
            return;
        }
        // The flag starts false and is read right after the listener is registered. The manager
        // fallback is therefore skipped only if InsetsControlListener set the flag during
        // registration.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        InsetsControlListener listener = new InsetsControlListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        // Fall back to the input method manager when the listener did not report control of the IME
        if (!atomicBoolean.get() && this.view != null) {
            View view2 = this.view;
            ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
        }
        // The listener is removed before the controller hides the keyboard, so it serves only the
        // check above.
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }
}
