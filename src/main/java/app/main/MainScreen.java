package app.main;

import W.o_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthPage;

/** The main tabs opened on one tab: selects it in ListSource on the first pass, then shows the tabs page. */
public final class MainScreen extends app.screen.ScreenState {
    public final int tab;
    public final AuthPage tabs = new AuthPage(5);

    public MainScreen(int tab) {
        this.tab = tab;
    }

    @Override
    public void renderContent(int changed, o_2 composer) {
        composer.S(-704203251);
        if (composer.H() == W.k_2.a) {
            ViewModelStoreOwner owner = X1.a_2.a(composer);
            new ViewModelProvider(owner).get(ListSource.class).selectedTab.h(tab);
            composer.d0(Boolean.TRUE);
        }
        composer.p(false);
        tabs.renderContent(changed, composer);
    }
}
