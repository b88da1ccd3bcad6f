/*
 * Registers list content for a lazy grid or row scope. It reads items.size() when invoke runs and
 * hands that count to the scope, together with a key wrapper, an ItemKeyFunction and an
 * ItemContentFunction of the same kind wrapped in e0.d_2. The content function receives
 * selectedIndex and state unchanged, so the per-index behaviour lives there. Any kind other than 0
 * also adds the two SpacerLambdas entries around the platform items.
 */
package app.feed;

import kotlin.Unit;

import g0.p_2;

/**
 * kind 0 fills a LazyVerticalGrid with topics and needs state to be a FeedState. Any other kind
 * builds the platform LazyRow and needs state to be a kotlin.jvm.functions.Function1 callback. A wrong type throws
 * ClassCastException when invoke runs.
 */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final p_2 items;
    public final int selectedIndex;
    public final Object state;

    public LazyListBuilder(p_2 items, int i, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                C.h_2 scope = (C.h_2) obj;
                // A null scope throws here, before any content is registered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                app.list.ListItemKeys itemKeys = new app.list.ListItemKeys(3);
                p_2 list = items;
                // The count is read once per invoke and passed to the scope as the number of
                // entries.
                int size = list.size();
                h1.c_2 keyWrapper = new h1.c_2(6, itemKeys, list);
                ItemKeyFunction keyFn = new ItemKeyFunction(list, 0);
                ItemContentFunction contentFn = new ItemContentFunction(list, selectedIndex, (FeedState) state, 0);
                e0.d_2 content = new e0.d_2(1229287273, contentFn, true);
                C.f itemsFn = new C.f(keyWrapper, C.g_2.f, keyFn, content);
                scope.c.a(size, itemsFn);
                return Unit.INSTANCE;
            default:
                B.k_2 scope2 = (B.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                // This call precedes the registration of the platform items, and the SECOND_LAMBDA
                // call after scope2.b.a follows it.
                B.k_2.o(scope2, null, SpacerLambdas.FIRST_LAMBDA, 3);
                app.list.ListItemKeys itemKeys2 = new app.list.ListItemKeys(4);
                p_2 list2 = items;
                int size2 = list2.size();
                h1.c_2 keyWrapper2 = new h1.c_2(7, itemKeys2, list2);
                ItemKeyFunction keyFn2 = new ItemKeyFunction(list2, 1);
                ItemContentFunction contentFn2 = new ItemContentFunction(list2, selectedIndex, (kotlin.jvm.functions.Function1) state, 1);
                e0.d_2 content2 = new e0.d_2(-1091073711, contentFn2, true);
                B.g_2 item = new B.g_2(keyWrapper2, keyFn2, content2);
                scope2.b.a(size2, item);
                B.k_2.o(scope2, null, SpacerLambdas.SECOND_LAMBDA, 3);
                return Unit.INSTANCE;
        }
    }
}
