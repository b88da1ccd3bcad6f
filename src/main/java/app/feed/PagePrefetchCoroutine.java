/*
 * Suspend lambda that requests the next page of topics for the platform selected in FeedState.
 * invoke makes a fresh instance through create with the given continuation and runs invokeSuspend
 * directly. invokeSuspend finishes without suspending and returns Unit.
 */
package app.feed;

import kotlin.Unit;

import W.d0_2;

import app.jw.model.JwFindGamelist;

public final class PagePrefetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedState state;

    public PagePrefetchCoroutine(FeedState feedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = feedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create copies only state, so the new instance carries the caller's continuation.
        PagePrefetchCoroutine pagePrefetchCoroutine = (PagePrefetchCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pagePrefetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FeedState feedState = this.state;
        return new PagePrefetchCoroutine(feedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in as obj is rethrown here, before state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        FeedState feedState = this.state;
        // Example: with 3 games, a g() of -1 or 3 fails the check and page stays unchanged, while
        // 0 to 2 raise page and load.
        d0_2 selected = feedState.tabIndex;
        // loads the next page of the selected platform
        if (selected.g() >= 0 && selected.g() < feedState.games.size()) {
            // page is raised before loadItems, so after a reset to 1 the first prefetch asks for
            // page 2.
            feedState.page++;
            feedState.loadItems(((JwFindGamelist) feedState.games.get(selected.g())).tid, feedState.page);
        }
        return Unit.INSTANCE;
    }
}
