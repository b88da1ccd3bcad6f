package app.home;

import androidx.lifecycle.ViewModelStoreOwner;

/** The home tab: loads jw_index once its lists are empty, then shows the header, banner, title and rows. */
public final class HomeScreen {
    public static void content(int changed, W.o_2 composer) {
        ViewModelStoreOwner owner = X1.a_2.a(composer);
        HomeViewModel viewModel = (HomeViewModel) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
        W.b_2.f(composer, new HomeDataLoader(viewModel.banners, viewModel.items, viewModel, null), viewModel);
        new HomeScreenContent(null, i0.m_2.b, new HomeLazyListContent(viewModel.items, navigator, viewModel.banners), 0).invoke(composer, 0);
    }
}
