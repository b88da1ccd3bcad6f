/*
 * Two composable functions, each placing content inside T.K0_2.c through a lambda wrapped by
 * e0.e_2.e with a fixed key.
 */
package ui;

import app.feed.TopicCard;
import app.jw.model.JwFindGamelist;
import app.jw.model.JwParkTopic;
import app.theme.AppColors;

/** The discover tab's list items: a topic card, and a platform chip coloured by its selection. */
public final class FeedItems {
    public static void TopicItem(JwParkTopic topic, W.o_2 composer, int changed) {
        T.K0_2.c(i0.m_2.b, null, null, null, e0.e_2.e(-1437251291, new TopicCard(0, topic), composer), composer, 0);
    }

    public static void PlatformItem(boolean selected, JwFindGamelist game, kotlin.jvm.functions.Function0 onClick, W.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
            // The text color is AppColors.tabSelected when selected is true, otherwise
            // AppColors.tabUnselected.
            T.e1_2.a(game.title, null, selected ? AppColors.tabSelected : AppColors.tabUnselected, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // onClick and the composer go into the first argument through z0.c_2.k.
        T.K0_2.c(z0.c_2.k(3, composer, onClick, i0.m_2.b, false), null, null, null, e0.e_2.e(-1091073711, label, composer), composer, 0);
    }
}
