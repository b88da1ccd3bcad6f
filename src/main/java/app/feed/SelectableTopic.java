/*
 * Function2 that passes the stored selected flag, JwFindGamelist and click function to
 * FeedItems.PlatformItem, with flags from W.b_2.w(1).
 */
package app.feed;

import kotlin.Unit;

import app.jw.model.JwFindGamelist;

import ui.FeedItems;

public final class SelectableTopic implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final JwFindGamelist topic;
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectableTopic(boolean z, JwFindGamelist jwFindGamelist, kotlin.jvm.functions.Function0 noArgFunction, int i) {
        this.selected = z;
        this.topic = jwFindGamelist;
        this.onClick = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        int w = W.b_2.w(1);
        JwFindGamelist topicItem = topic;
        kotlin.jvm.functions.Function0 click = onClick;
        FeedItems.PlatformItem(selected, topicItem, click, composer, w);
        return Unit.INSTANCE;
    }
}
