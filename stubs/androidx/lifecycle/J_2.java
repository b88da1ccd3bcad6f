// Stand-in for androidx.lifecycle's top-level helpers under an obfuscated name: hands on to them.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class J_2 {
    public static final CreationExtras.Key a = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationExtras.Key b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    private J_2() {
    }

    /** enableSavedStateHandles */
    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void d(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    /** the view tree's lifecycle owner */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** the view tree's view model store owner */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope */
    public static Y1.a_2 h(ViewModel viewModel) {
        return new Y1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
