/*
 * Builds the content for one index of a lazy list and is called with an item scope, the index, a
 * W.o_2 and an int of flag bits. Kind 0 shows the JwParkTopic at that index with
 * FeedItems.TopicItem. At selectedIndex only, it also registers a PagePrefetchCoroutine bound to
 * the FeedState held in state. Any other kind shows the JwFindGamelist at that index with
 * FeedItems.PlatformItem, marks it selected when the index equals selectedIndex, and gives it a
 * click action built from the Function1 in state and the index.
 */
package app.feed;

import kotlin.Unit;

import app.jw.model.JwParkTopic;
import app.jw.model.JwFindGamelist;

import g0.p_2;

import ui.FeedItems;

public final class ItemContentFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final p_2 items;
    public final int selectedIndex;
    /**
     * Its runtime type must match kind: FeedState for kind 0 and Function1 otherwise. The casts in
     * invoke throw ClassCastException on a mismatch.
     */
    public final Object state;

    public ItemContentFunction(p_2 items, int i, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                C.j item = (C.j) obj;
                int index = ((Number) obj2).intValue();
                W.o_2 composer = (W.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the bits masked by 6 are clear, bit 4 or 2 is added from composer.g(item).
                // The bits masked by 48 are filled the same way with 32 or 16 from
                // composer.e(index). Example: flags 0 with g true and e false give 4 | 16 = 20.
                int scopeBits = intValue & 6;
                if (scopeBits == 0) {
                    i = (composer.g(item) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, flags 130 with e false become 146, and 146 & 147 is 146.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    JwParkTopic topic = (JwParkTopic) items.get(index);
                    composer.S(-449170227);
                    composer.S(262605278);
                    // composing the item at this index starts loading the next page
                    if (index == selectedIndex) {
                        composer.S(5004770);
                        boolean stateChanged = composer.i((FeedState) state);
                        Object cached = composer.H();
                        // A new coroutine is built and stored with d0 only when composer.i reports
                        // true for the state or H returned W.k_2.a. Otherwise the object returned
                        // by H is reused.
                        if (stateChanged || cached == W.k_2.a) {
                            cached = new PagePrefetchCoroutine((FeedState) state, null);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function2 prefetchEffect = (kotlin.jvm.functions.Function2) cached;
                        composer.p(false);
                        W.b_2.f(composer, prefetchEffect, Unit.INSTANCE);
                    }
                    composer.p(false);
                    FeedItems.TopicItem(topic, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                B.d_2 item2 = (B.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                W.o_2 composer2 = (W.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(item2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    JwFindGamelist jwFindGamelist = (JwFindGamelist) items.get(index2);
                    composer2.S(169436168);
                    boolean isSelected = selectedIndex == index2;
                    composer2.S(-1633490746);
                    kotlin.jvm.functions.Function1 onPlatformSelected = (kotlin.jvm.functions.Function1) state;
                    // The | operator always evaluates g. Example: if the bits masked by 112 equal
                    // 16, then 16 ^ 48 is 32, which is not above 32, so e is skipped; bit 32 is
                    // clear, so only g decides.
                    boolean changed = composer2.g(onPlatformSelected) | ((((intValue2 & 112) ^ 48) > 32 && composer2.e(index2)) || (intValue2 & 48) == 32);
                    Object cached2 = composer2.H();
                    if (changed || cached2 == W.k_2.a) {
                        cached2 = new app.main.TabClickAction(onPlatformSelected, index2);
                        composer2.d0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached2;
                    composer2.p(false);
                    FeedItems.PlatformItem(isSelected, jwFindGamelist, onClick, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
