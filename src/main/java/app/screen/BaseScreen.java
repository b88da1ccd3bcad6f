package app.screen;

import W.o_2;

import androidx.lifecycle.ViewModel;

/**
 * A screen with a title bar taken from its config: a back button that pops the navigator and the
 * title, then the screen's actions and content.
 */
public abstract class BaseScreen extends ScreenState {
    public BSConfig getConfig() {
        return null;
    }

    public BSConfig config() {
        return getConfig();
    }

    public void actions(int changed, o_2 composer) {
    }

    public void content(int changed, o_2 composer) {
    }

    public ViewModel viewModel(int changed, o_2 composer) {
        return null;
    }

    /** The whole screen again, as a restart runs it. */
    public void RenderContent(int changed, o_2 composer) {
        renderContent(changed, composer);
    }

    @Override
    public void renderContent(int changed, o_2 composer) {
        composer.S(-1506271453);
        BSConfig config = config();
        if (config != null && config.showTitle) {
            o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
            T.K0_2.g(new BackAction(navigator), i0.m_2.b, false, null,
                    T.c_2.c(config.bgColor, app.theme.AppColors.titleText, 0L, 0L, composer, 12), null, null,
                    ScreenComposables.composableLambda, composer, 805306416, 492);
            T.e1_2.a(config.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        actions(0, composer);
        content(0, composer);
        composer.p(false);
    }

    static final class BackAction implements e4.a_2 {
        final o2.d_2 navigator;

        BackAction(o2.d_2 navigator) {
            this.navigator = navigator;
        }

        public Object a() {
            if (navigator != null) {
                navigator.b();
            }
            return P3.z_2.a;
        }
    }
}
