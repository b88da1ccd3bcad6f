package app.feed;

import app.thread.ThreadBoundExchanger;

import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Posted by LooperExecutor.callSync (kind 1): runs the call on the looper thread and hands its result to the waiting caller. */
public final class FeedState implements Runnable {
    public final Object owner;
    public final Object task;
    public final Object target;
    public final int kind;

    /** As the feed's state: games, the selected tab, the loaded topics, the page and the scroll target (-1 none). */
    public final g0.p_2 games = new g0.p_2();
    public final W.d0_2 tabIndex = new W.d0_2(0);
    public final g0.p_2 items = new g0.p_2();
    public int page;
    public final W.d0_2 scroll = new W.d0_2(-1);

    public FeedState() {
        this(null, null, null, -1);
    }

    /** Loads a page of the park list of tid into items. */
    public void loadItems(String tid, int page) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("api", "park_list");
        params.put("tid", tid);
        params.put("page", String.valueOf(page));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new ParkListLoader(params, this, this).invoke(continuation));
    }

    public FeedState(Object owner, Object task, Object target, int kind) {
        this.owner = owner;
        this.task = task;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object result = null;
        try {
            result = ((Callable) this.task).call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ((ThreadBoundExchanger) this.target).exchangeWithDefaultTimeout(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
