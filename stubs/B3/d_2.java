// Stand-in for Compose's Image / the image loader's AsyncImage (obfuscated B3.d_2, merged): a and d emit image nodes; b the device id; q/E the view tree's SavedStateRegistryOwner.
package B3;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import render.Node;

public final class d_2 {
    public static String b = "";

    private d_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void a(u0.b_2 painter, String description, i0.p_2 modifier, i0.h_2 alignment, F0.k_2 scale, float alpha, W.o_2 composer, int changed, int defaults) {
        emit(painter.image, description, modifier, composer);
    }

    /** AsyncImage(url, modifier, contentScale) */
    public static void d(String url, i0.p_2 modifier, F0.k_2 scale, W.o_2 composer, int changed, int defaults) {
        emit(url, null, modifier, composer);
    }

    private static void emit(Object image, String description, i0.p_2 modifier, W.o_2 composer) {
        Node n = new Node("image");
        n.image = image;
        n.text = description;
        H0.i_2.c.invoke(n, i0.a_2.c(composer, modifier));
        composer.emit(n);
    }

    public static SavedStateRegistryOwner q(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void E(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
