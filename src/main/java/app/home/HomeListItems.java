// The home list's items() body: the NumId at index as a clickable card row (TopicCard kind 2) opening its detail page.
package app.home;

import app.jw.model.NumId;

public final class HomeListItems implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final o2.d_2 callback;

    public HomeListItems(int arity, java.util.List items, o2.d_2 callback) {
        this.items = items;
        this.callback = callback;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        W.o_2 c = (W.o_2) composer;
        NumId item = (NumId) items.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.d(new app.news.detail.NewsDetailScreen(item.jumpTarget));
            return kotlin.Unit.INSTANCE;
        };
        i0.p_2 m = z0.c_2.k(3, c, onClick, androidx.compose.foundation.layout.c_2.b(i0.m_2.b, 1.0f), false);
        T.K0_2.c(m, null, null, null, e0.e_2.e(-1880446213, new app.feed.TopicCard(2, item), c), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
