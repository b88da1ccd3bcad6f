/*
 * A mutable holder for one Application reference, null until something assigns it.
 */
package lifecycle;

import android.app.Application;

public final class ContextHolder {
    public Application application;
}
