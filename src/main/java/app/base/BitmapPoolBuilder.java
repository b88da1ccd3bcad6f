package app.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A value of one kind with its payload: 15 wraps committed content, a View payload is the target of showIme and hideIme. */
public class BitmapPoolBuilder {
    public final int kind;
    public final Object payload;

    public BitmapPoolBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void showIme() {
        if (this.payload instanceof View) {
            View view = (View) this.payload;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }

    public void hideIme() {
        if (this.payload instanceof View) {
            View view = (View) this.payload;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
