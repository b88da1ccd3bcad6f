package app.list;

import app.jw.model.JwFindGamelist;
import app.jw.model.JwParkTopic;
import app.jw.model.NumId;

/** The lists' item keys: 3 a topic's pid, 4 a game's tid, 9 a home row's id. */
public final class ListItemKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((JwParkTopic) item).pid;
            case 4:
                return ((JwFindGamelist) item).tid;
            default:
                return ((NumId) item).idValue;
        }
    }
}
