package app.ui;

import app.feed.DynamicListLoader;
import app.feed.FeedState;
import app.feed.LazyListBuilder;
import app.feed.ListAction;
import app.main.ListSource;
import app.net.ApiClients;
import java.util.TreeMap;

/** Shared screens: the privacy agreement dialog and the discover tab. */
public final class UiComponents {
    /** The agreement dialog: PrivacyPolicyContent's surface with the policy text, its links, the tick and the two buttons. */
    public static void agreementDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, W.o_2 composer, int changed) {
        composer.S(-1930233131);
        Object agreed = composer.H();
        if (agreed == W.k_2.a) {
            agreed = W.b_2.q(Boolean.FALSE);
            composer.d0(agreed);
        }
        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
        e0.e_2.e(-1121418375, new app.privacy.PrivacyPolicyContent(navigator, (W.Y_2) agreed, onDismiss, onConfirm, 1), composer).invoke(composer, 0);
        composer.p(false);
    }

    /** The discover tab: the jw_dongtai games as a row, the selected game's park_list topics as a grid that loads its next page near the end. */
    public static void discoverScreen(int changed, W.o_2 composer) {
        ListSource source = (ListSource) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListSource.class), X1.a_2.a(composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        FeedState state = source.feed;
        W.b_2.f(composer, (scope, continuation) -> {
            if (state.games.isEmpty()) {
                TreeMap<String, String> params = new TreeMap<>();
                params.put("api", "jw_dongtai");
                return new DynamicListLoader(params, ApiClients.createService(), state).invoke((kotlin.coroutines.Continuation) continuation);
            }
            return kotlin.Unit.INSTANCE;
        }, state);
        B.k_2 row = new B.k_2();
        new LazyListBuilder(state.games, state.tabIndex.g(), new ListAction(0, state, state.games), 1).invoke(row);
        row.draw(i0.m_2.b, "lazyRow", composer);
        // A full last page leaves scroll at -1: the row 8 before the end then asks for the next page.
        int prefetchAt = state.scroll.g() == -1 ? state.items.size() - 8 : -1;
        C.h_2 grid = new C.h_2();
        new LazyListBuilder(state.items, prefetchAt, state, 0).invoke(grid);
        grid.draw(i0.m_2.b, composer);
    }
}
