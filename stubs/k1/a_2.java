// Stand-in for obfuscated k1.a_2 (R8-merged): sp units (W, V), viewModel() (n0), an icon (T), the back button box (E), an icon cache (a).
package k1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import render.Node;

public final class a_2 {
    public static v0.e_2 a;
    private static v0.e_2 lock;

    private a_2() {
    }

    /** TextUnit of v sp: the Sp type bits over the float's bits. */
    public static long W(int v) {
        return V(v);
    }

    public static long V(double v) {
        return 0x100000000L | Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL;
    }

    /** Icons.Rounded.Lock, built once. */
    public static v0.e_2 T() {
        if (lock == null) {
            lock = new v0.d_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lock;
    }

    /** viewModel(kclass, owner, extras): the owner's store, its default factory if it has one. */
    public static ViewModel n0(kotlin.reflect.KClass kclass, ViewModelStoreOwner owner, CreationExtras extras, W.o_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass));
    }

    /** The title bar's back button: a box holding the back content. */
    public static void E(i0.p_2 modifier, W.o_2 composer, int changed) {
        Node n = new Node("box");
        composer.open(733328855, n);
        H0.i_2.c.invoke(n, i0.a_2.c(composer, modifier));
        app.screen.ScreenComposables.composableLambda.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.close();
    }
}
