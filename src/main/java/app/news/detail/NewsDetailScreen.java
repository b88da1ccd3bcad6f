/*
 * Defines the news detail screen for the shared BaseScreen contract. config supplies a toolbar
 * titled 详情, actions draws one icon button, and content lays out the article plus an optional
 * bottom sheet. Both composable methods fetch the NewsDetailViewModel through obtainViewModel,
 * read its state holders and keep their lambdas in the composer so they are reused across passes.
 * content also registers LoadStrategyInfo as an effect, which launches the strategy_info request
 * for the id in target. The showSheet flag on the view model decides whether the sheet built from
 * ReportSheetContent kind 0 is composed.
 */
package app.news.detail;

import D.s_2;

import F0.M_2;

import H0.B_2;

import kotlin.Unit;

import T.K0_2;
import T.T0_2;
import T.t0_2;

import W.N0_2;
import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Reflection;

import i0.p_2;

import app.screen.BSConfig;
import app.screen.BaseScreen;

/**
 * 新闻详情页
 */
public final class NewsDetailScreen extends BaseScreen {
    /**
     * 新闻 ID
     */
    public final String target;
    public final BSConfig toolbar;

    public NewsDetailScreen(String target) {
        super();
        // A null target throws here, before either field is set; the toolbar config is then
        // created once per screen instance.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.toolbar = new BSConfig("详情");
    }

    /**
     * This throws IllegalStateException when no store owner is present. The owner's own extras are
     * used when it is a HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
     */
    public static NewsDetailViewModel obtainViewModel(W.o_2 $composer) {
        $composer.S(-1873421195);
        ViewModelStoreOwner viewModelStoreOwner = X1.a_2.a($composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        NewsDetailViewModel viewModel = (NewsDetailViewModel) k1.a_2.n0(Reflection.getOrCreateKotlinClass(NewsDetailViewModel.class), viewModelStoreOwner, creationExtras, $composer);
        $composer.p(false);
        return viewModel;
    }

    /**
     * 顶部栏的操作按钮
     */
    @Override
    public final void actions(int changed, W.o_2 composer1) {
        composer1.U(-1240814826);
        // The body is skipped only when the combined flags masked with 0x11 equal 16 and x() is
        // true. Example: changed 0 and g(this) false give 16, and 16 & 0x11 = 16, so x() decides.
        // Any changed with bit 0x01 set gives 17 or 1, so the body always runs.
        if ((((composer1.g(this) ? 32 : 16) | changed) & 0x11) == 16 && composer1.x()) {
            composer1.N();
        } else {
            NewsDetailViewModel viewModel = obtainViewModel(composer1);
            composer1.S(5004770);
            boolean invalid = composer1.i(viewModel);
            Object obj6 = composer1.H();
            // A new handler is built only when i(viewModel) is true or H() returns the W.k_2.a
            // sentinel; otherwise the ViewModelAction stored earlier through d0 is reused. Kind 0
            // serves this toolbar button, while kind 1 is the sheet's dismiss handler in content.
            if (invalid || obj6 == W.k_2.a) {
                obj6 = new ViewModelAction(viewModel, 0);
                composer1.d0(obj6);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj6;
            composer1.p(false);
            p_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.m_2.b, 48);
            e0.d_2 iconContent = DetailComposables.iconContent;
            K0_2.e(onClick, modifier, false, null, iconContent, composer1, 196656);
        }
        o0_2 recomposeScope = composer1.r();
        if (recomposeScope != null) {
            // r() can return null, and then no ScreenRestart is stored; otherwise one carrying
            // changed and this is placed in its d field.
            recomposeScope.d = new app.common.ScreenRestart(changed, 9, this);
        }
    }

    /**
     * 详情页内容区域
     */
    @Override
    public final void content(int changed, W.o_2 composer6) {
        composer6.U(-202028558);
        int dirty;
        // g(this) is consulted only when the caller left both 0x30 bits clear: true adds 32 and
        // false adds 16. Example: changed 0 with g(this) true gives dirty 32, and 32 & 0x11 = 0,
        // so the body runs. With g(this) false, dirty is 16, which can skip when x() is true.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer6.g(this) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer6.x()) {
            composer6.N();
        } else {
            NewsDetailViewModel viewModel = obtainViewModel(composer6);
            composer6.S(1849434622);
            Object obj2 = composer6.H();
            T_2 composerEmpty = W.k_2.a;
            // Each state slot is compared only with the sentinel. The holders captured on the
            // first pass (title, source, author, readCount, publishTime, blocks) therefore stay in
            // place on later passes, even if obtainViewModel returns a different instance.
            if (obj2 == composerEmpty) {
                obj2 = viewModel.title;
                composer6.d0(obj2);
            }
            Y_2 titleState = (Y_2) obj2;
            Object obj3 = s_2.e(1849434622, composer6, false);
            if (obj3 == composerEmpty) {
                obj3 = viewModel.source;
                composer6.d0(obj3);
            }
            Y_2 sourceState = (Y_2) obj3;
            Object obj4 = s_2.e(1849434622, composer6, false);
            if (obj4 == composerEmpty) {
                obj4 = viewModel.author;
                composer6.d0(obj4);
            }
            Y_2 authorState = (Y_2) obj4;
            Object obj5 = s_2.e(1849434622, composer6, false);
            if (obj5 == composerEmpty) {
                obj5 = viewModel.readCount;
                composer6.d0(obj5);
            }
            Y_2 readCountState = (Y_2) obj5;
            Object obj6 = s_2.e(1849434622, composer6, false);
            if (obj6 == composerEmpty) {
                obj6 = viewModel.publishTime;
                composer6.d0(obj6);
            }
            Y_2 publishTimeState = (Y_2) obj6;
            Object obj7 = s_2.e(1849434622, composer6, false);
            if (obj7 == composerEmpty) {
                obj7 = viewModel.blocks;
                composer6.d0(obj7);
            }
            g0.p_2 blocks = (g0.p_2) obj7;
            composer6.p(false);
            i0.m_2 modifier = i0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            M_2 boxMeasurePolicy = z.o_2.d(i0.c_2.d, false);
            int compositeKey = composer6.P;
            j0_2 localMap = composer6.m();
            p_2 modifier4 = i0.a_2.c(composer6, fillElement);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            composer6.W();
            if (composer6.O) {
                composer6.l(nodeConstructor);
            } else {
                composer6.g0();
            }
            W.b_2.u(composer6, H0.i_2.e, boxMeasurePolicy);
            W.b_2.u(composer6, H0.i_2.d, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composer6.O || !f4.j.a(composer6.H(), compositeKey)) {
                p1.i_2.f(compositeKey, composer6, compositeKey, setCompositeKeyHash);
            }
            W.b_2.u(composer6, H0.i_2.c, modifier4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer6.S(-1224400529);
            Object obj8 = composer6.H();
            if (obj8 == composerEmpty) {
                // ContentSlots is built once and reused. Its arguments run blocks, title, author,
                // source, publishTime, readCount, which is not the order in which the states were
                // read above.
                ContentSlots slots = new ContentSlots(blocks, titleState, authorState, sourceState, publishTimeState, readCountState);
                composer6.d0(slots);
                obj8 = slots;
            }
            kotlin.jvm.functions.Function1 contentSlots = (kotlin.jvm.functions.Function1) obj8;
            composer6.p(false);
            // The cached ContentSlots goes to D2.g_2.l together with fillElement, the same element
            // that was given to the enclosing box.
            D2.g_2.l(fillElement, null, null, null, null, null, false, null, contentSlots, composer6, 805306374);
            composer6.S(1849434622);
            Object obj9 = composer6.H();
            if (obj9 == composerEmpty) {
                obj9 = viewModel.showSheet;
                composer6.d0(obj9);
            }
            // 举报/拉黑底部弹窗
            N0_2 sheetVisible = (Y_2) obj9;
            Object obj10 = s_2.e(1849434622, composer6, false);
            if (obj10 == composerEmpty) {
                // The DispatchFunction handed to t0_2.f is created on the first pass and never
                // rebuilt, because its slot checks only the sentinel.
                obj10 = new app.codec.DispatchFunction(25);
                composer6.d0(obj10);
            }
            kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1) obj10;
            composer6.p(false);
            T0_2 sheetState = t0_2.f(54, 0, composer6, confirmValueChange);
            composer6.S(1487423730);
            // sheetState is obtained on every pass, but the sheet itself is composed only while
            // showSheet holds true.
            if ((Boolean) sheetVisible.getValue()) {
                composer6.S(5004770);
                boolean invalid = composer6.i(viewModel);
                Object obj11 = composer6.H();
                if (invalid || obj11 == composerEmpty) {
                    obj11 = new ViewModelAction(viewModel, 1);
                    composer6.d0(obj11);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) obj11;
                composer6.p(false);
                // The sheet modifier is built from 1.0 and 280, the same values used for the
                // column inside ReportSheetContent kind 0. That content receives this view model
                // and this screen.
                t0_2.a(onDismissRequest,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                        i0.c_2.k), 1.0F), 280), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e0.e_2.e(-453277456, new ReportSheetContent(0, viewModel, this), composer6), composer6, 805306368);
            }
            composer6.p(false);
            composer6.p(true);
            Unit unit = Unit.INSTANCE;
            composer6.S(-1633490746);
            // The effect is rebuilt when the 0x70 bits of dirty equal 32 or i(viewModel) is true.
            // Example: dirty 32 from the branch above gives 32 & 0x70 = 32, so a new
            // LoadStrategyInfo is built even with an unchanged view model. Dirty 16 gives 16,
            // which leaves the decision to i(viewModel).
            boolean invalidEffect = (dirty & 0x70) == 32 | composer6.i(viewModel);
            Object obj12 = composer6.H();
            if (invalidEffect || obj12 == composerEmpty) {
                obj12 = new LoadStrategyInfo(viewModel, this, null);
                composer6.d0(obj12);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj12;
            composer6.p(false);
            // Unit is passed as the fixed key together with the cached effect.
            W.b_2.f(composer6, effect, unit);
        }
        o0_2 recomposeScope = composer6.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.auth.ComposeContentCallback(this, changed, 4);
        }
    }

    @Override
    public final BSConfig config() {
        // Every call returns the same BSConfig that the constructor created.
        return toolbar;
    }

    @Override
    public final ViewModel viewModel(int changed, W.o_2 composer) {
        // Delegates to obtainViewModel, so changed plays no part in the result.
        return obtainViewModel(composer);
    }
}
