/*
 * Maps a list index to a type string: "topic_item" for kind 0 and "platform_item" for any other
 * kind. The element at the index is cast to the kind's model type before the string is returned,
 * so a mismatched element throws ClassCastException.
 */
package app.feed;

import app.jw.model.JwFindGamelist;
import app.jw.model.JwParkTopic;

import g0.p_2;

public final class ItemKeyFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final p_2 items;

    public ItemKeyFunction(p_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                int index = ((Number) obj).intValue();
                JwParkTopic jwParkTopic = (JwParkTopic) items.get(index);
                return "topic_item";
            default:
                int index2 = ((Number) obj).intValue();
                JwFindGamelist jwFindGamelist = (JwFindGamelist) items.get(index2);
                return "platform_item";
        }
    }
}
