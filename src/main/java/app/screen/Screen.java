package app.screen;

import W.o_2;

import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

public abstract class Screen implements Serializable, n3.e_2 {
    /** What the navigator shows: the screen's content. */
    public void Content(o_2 composer, int changed) {
        renderContent(changed, composer);
    }

    public void renderContent(int changed, o_2 composer) {
        composer.S(-111104531);
        c2.a_2.g(0, composer, isTitleVisible());
        composer.p(false);
    }

    public boolean isTitleVisible() {
        return true;
    }

    /**
     * Throws IllegalStateException when no default key is found. Subclasses without one must
     * override this.
     */
    public String getKey() {
        String key = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        if (key != null) {
            return key;
        }
        throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
    }
}
