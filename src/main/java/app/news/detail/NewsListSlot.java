/*
 * One four-argument lambda drives two kinds of lazy-list content, chosen by kind. Kind 0 draws the
 * entry at the given index from a list of pairs: text from the first half, or else an image URL
 * from the second, or nothing. Any other kind draws a header row: a bold title and a message icon.
 * Clicking the icon runs an ActionHandler built over the navigator held in items. items is cast to
 * a list or to a navigator depending on kind.
 */
package app.news.detail;

import H0.B_2;

import kotlin.Unit;

import S0.L_2;

import T.e1_2;

import W.j0_2;

import com.mibezo.zfw.R;

import g0.p_2;

import app.jw.model.GuideP;
import app.jw.model.GuideS;

import p0.H_2;

import z.M_2;
import z.N;

public final class NewsListSlot implements kotlin.jvm.functions.Function4 {

    /**
     * 0 selects the list-entry branch. Every other value selects the header branch.
     */
    public final int kind;
    /**
     * For kind 0 this must be a list of Pair objects. For any other kind it must be an o2.d_2 that
     * is also an app.nav.Callback, or the casts fail.
     */
    public final Object items;

    public NewsListSlot(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.d_2 itemScope = (B.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int indexFlag = 32;
                // When bits 4 and 5 of changed are both clear, the index is checked with
                // composer.e: 32 is OR'ed in when it returns true, 16 otherwise. For example,
                // changed = 128 with e false becomes 144.
                if ((changed & 48) == 0) {
                    if (!composer.e(index)) {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                // Skipping needs bits 4 and 7 set and bit 0 clear, as with changed = 144, and
                // composer.x() true. With changed = 160, 160 & 145 = 128, so the entry is drawn.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    kotlin.Pair entry = (kotlin.Pair) ((p_2) items).get(index);
                    Object text = entry.getFirst();
                    i0.m_2 modifier = i0.m_2.b;
                    // When both halves of the pair are set, the text wins and the image is not
                    // drawn.
                    if (text != null) {
                        composer.S(-1506337853);
                        GuideS guideS = (GuideS) entry.getFirst();
                        String content = guideS != null ? guideS.content : "";
                        e1_2.a(
                                "\t\t".concat(content),
                                a.a_2.m(
                                        androidx.compose.foundation.layout.a_2.k(
                                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 15, 0.0F, 2),
                                                0.0F, 8, 0.0F, 0.0F, 13
                                        ),
                                        x3.c_2.b
                                ),
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new L_2(x3.a_2.f, k1.a_2.W(12), null, null, k1.a_2.V(0.5), 0,
                                        k1.a_2.W(16), 16646012
                                ),
                                composer, 48, 1572864, 65532
                        );
                        composer.p(false);
                    } else {
                        Object image = entry.getSecond();
                        if (image != null) {
                            composer.S(-1506046019);
                            B3.d_2.d(((GuideP) image).url,
                                    a.a_2.m(androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 15, 0.0F, 2),
                                            0.0F, 8, 0.0F, 0.0F, 13
                                    ), x3.c_2.b), F0.j.d,
                                    composer, 432, 0
                            );
                            composer.p(false);
                        } else {
                            // When both halves are null, an empty group is still opened and closed
                            // under its own key, so nothing is drawn for this index.
                            composer.S(-1505847092);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                B.d_2 headerScope = (B.d_2) scopeArg;
                ((Number) indexArg).intValue();
                W.o_2 composer = (W.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // The header is skipped only when changed & 129 equals 128 and composer.x() is
                // true.
                if ((changed & 129) == 128 && composer.x()) {
                    composer.N();
                } else {
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 padded = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                    x3.a_2.l, H_2.a
                            ), 15, 0
                    );
                    // Used as both the row height and the icon size, so the icon fills the row's
                    // height.
                    float height = 48;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(padded, height);
                    N rowPolicy = M_2.a(z.j.f, i0.c_2.n, composer, 54);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory = H0.i_2.b;
                    // composer.l with the node factory is called when composer.O is true.
                    // Otherwise composer.g0() is called. After that, the measure policy, locals
                    // and modifier are set in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, H0.i_2.e, rowPolicy);
                    W.b_2.u(composer, H0.i_2.d, locals);
                    H0.h_2 setCompositeKey = H0.i_2.f;
                    // The composite key setter runs only when composer.O is true or the stored
                    // slot no longer equals compositeKey. A repeat pass with the same key does not
                    // call it again.
                    if (composer.O || !f4.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                        p1.i_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.b_2.u(composer, H0.i_2.c, materialized);
                    e1_2.a(
                            "3A游戏资讯", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            new L_2(x3.a_2.c, k1.a_2.W(17), W0.k_2.h, null, 0L, 0, 0L, 16777208),
                            composer, 6, 1572864, 65534
                    );
                    u0.b_2 icon = g5.b_2.v(R.mipmap.msg_icon, composer, 0);
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, height);
                    composer.S(5004770);
                    o2.d_2 navigator = (o2.d_2) items;
                    boolean navigatorChanged = composer.i(navigator);
                    Object clickSlot = composer.H();
                    // The click handler (ActionHandler variant 8) is rebuilt when composer.i
                    // reports a changed navigator, or when the slot is empty.
                    if (navigatorChanged || clickSlot == W.k_2.a) {
                        clickSlot = new app.auth.ActionHandler((app.nav.Callback) navigator, 8);
                        composer.d0(clickSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                    composer.p(false);
                    B3.d_2.a(icon, "message",
                            androidx.compose.foundation.layout.a_2.h(z0.c_2.k(3, composer, onClick, iconModifier, false), 12), i0.c_2.h,
                            F0.j.g, 0.0F, composer, 27696, 96
                    );
                    // Closes the row begun by composer.W(). Unlike the other group ends, this call
                    // passes true.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
