/*
 * Draws one banner slide as a composable item. invoke casts its five generic arguments and passes
 * them to b, which either skips when nothing changed or draws the slide through K0_2.c. That call
 * gets a 24-sized H.e_2 value and a TopicCard built from the slide as its inner content.
 * HomeComposables.bannerSlot wraps the shared INSTANCE.
 */
package app.home;

import kotlin.Unit;

import T.K0_2;

import W.o_2;

import app.jw.model.Slider;

import kotlin.jvm.internal.Intrinsics;

import app.feed.TopicCard;

public final class HomeBannerContent implements kotlin.jvm.functions.Function5 {
    public static final HomeBannerContent INSTANCE = new HomeBannerContent();

    @Override
    public final Object invoke(Object obj, Object scope, Object index, Object obj4, Object changed) {
        return b(obj, (E.e_2) scope, (Integer) index, obj4, (Integer) changed);
    }

    public final Object b(Object obj, E.e_2 scope, Integer index, Object obj4, Integer changed) {
        Slider slide = (Slider) obj;
        o_2 composer = (o_2) obj4;
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(slide, "a");
        // If the caller did not report the slide's state, 4 or 2 is added depending on whether the
        // composer saw the slide change. A masked value of 1026 means nothing changed, and the
        // body is then skipped only if the composer also allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(slide) ? 4 : 2) : intValue) & 1027) == 1026 && composer.x()) {
            composer.N();
        } else {
            K0_2.c(androidx.compose.foundation.layout.c_2.c, H.e_2.a(24), null, K0_2.i(62, 0), e0.e_2.e(1427532849, new TopicCard(1, slide), composer), composer, 196614);
        }
        return Unit.INSTANCE;
    }
}
