/*
 * Callback with three unrelated kinds, each taking one argument. Kind 0 switches FeedState to the
 * platform at the given index and reloads its topics from page 1. Kind 1 passes the Runnable in
 * items to removeCallbacks on the f field of the s4.d_2 in state. Kind 2 unlocks the Mutex in
 * state. Kinds 1 and 2 both ignore the Throwable they receive.
 */
package app.feed;

import kotlin.Unit;

import app.jw.model.JwFindGamelist;

import g0.p_2;

public final class ListAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object items;

    public ListAction(int i, Object state, Object items) {
        this.kind = i;
        this.state = state;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                FeedState state = (FeedState) this.state;
                state.tabIndex.h(index);
                p_2 newItems = (p_2) this.items;
                String tid = ((JwFindGamelist) newItems.get(index)).tid;
                // A null tid throws here, after tabIndex has already been set but before page,
                // scroll and items are changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tid, "id");
                // page is reset before loadItems runs, so the new platform starts at page 1. The
                // old topic selection and topics are cleared first so they do not mix with the new
                // list.
                state.page = 1;
                state.scroll.h(-1);
                state.items.clear();
                state.loadItems(tid, state.page);
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) obj;
                ((s4.d_2) this.state).f.removeCallbacks((Runnable) this.items);
                return Unit.INSTANCE;
            default:
                Throwable it2 = (Throwable) obj;
                z4.c_2 waiter = (z4.c_2) this.items;
                // getClass throws NullPointerException when items is null, before the mutex is
                // unlocked. Mutex.unlock also throws IllegalStateException if the mutex is not
                // locked.
                waiter.getClass();
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.state;
                mutex.unlock(null);
                return Unit.INSTANCE;
        }
    }
}
