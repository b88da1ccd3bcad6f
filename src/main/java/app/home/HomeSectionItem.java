/*
 * Supplies item content for the home LazyColumn, chosen by kind. Kind 0 draws the recommend title
 * row, an icon beside a text label, and any other kind draws a tall placeholder box with an image.
 * Both branches take the same steps. They skip when nothing changed, then build a layout policy
 * and modifier and start a node. Next they set its policy, locals, key hash and modifier, emit the
 * children, and close the node. HomeComposables shares the two static instances as titleSlot and
 * emptySlot.
 */
package app.home;

import H0.B_2;
import H0.i_2;

import kotlin.Unit;

import S0.L_2;

import T.e1_2;

import W.j0_2;
import W.o_2;

import W0.k_2;

import com.mibezo.zfw.R;

import f4.j;
import kotlin.jvm.internal.Intrinsics;

import i0.m_2;
import i0.p_2;

import x3.ThemeColors;

import z.M_2;
import z.N;

public final class HomeSectionItem implements kotlin.jvm.functions.Function3 {
    public static final HomeSectionItem recommendItem = new HomeSectionItem(0);
    public static final HomeSectionItem placeholderItem = new HomeSectionItem(1);
    public final int kind;

    public HomeSectionItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind other than 0 goes to the placeholder branch.
        switch (kind) {
            case 0:
                B.d_2 itemScope = (B.d_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags masked by 17 equal to 16 mean the inputs did not change; the body is
                // skipped only if the composer also allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    m_2 modifier = m_2.b;
                    // Full width, padding of 15 at the start and 20 at the top with the other
                    // sides defaulted, then a height of 40.
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 15, 20, 0.0f, 0.0f, 12), 40);
                    i0.g_2 verticalAlignment = i0.c_2.n;
                    N rowPolicy = M_2.a(z.j.a, verticalAlignment, composer, 48);
                    // The composite key hash is read before the node starts so that it can be
                    // stored on the node below.
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    p_2 materialized = i0.a_2.c(composer, rowModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory = i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, i_2.e, rowPolicy);
                    W.b_2.u(composer, i_2.d, locals);
                    H0.h_2 setKeyHash = i_2.f;
                    // The key hash is written for a new node, or when the value read back does not
                    // already match keyHash.
                    if (composer.O || !j.a(composer.H(), Integer.valueOf(keyHash))) {
                        p1.i_2.f(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.b_2.u(composer, i_2.c, materialized);
                    // The icon is 24 in size, with 5 of end padding to separate it from the label.
                    B3.d_2.a(g5.b_2.v(R.mipmap.recommend_img, composer, 0), null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 5, 0.0f, 11), 24), null, null, 0.0f, composer, 432, 120);
                    // The label is drawn at size 14 in ThemeColors.textPrimary.
                    e1_2.a("\u63a8\u8350", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(ThemeColors.textPrimary, k1.a_2.W(14), k_2.k, null, 0L, 0, 0L, 16777208), composer, 6, 1572864, 65534);
                    // Closes the node started above; the start and end calls must stay paired.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                B.d_2 itemScope2 = (B.d_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    m_2 modifier2 = m_2.b;
                    // A full-width box 400 high; both the box policy and the image below use the
                    // same alignment.
                    p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 400);
                    i0.h_2 alignment = i0.c_2.h;
                    F0.M_2 boxPolicy = z.o_2.d(alignment, false);
                    int keyHash2 = composer2.P;
                    j0_2 locals2 = composer2.m();
                    p_2 materialized2 = i0.a_2.c(composer2, boxModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory2 = i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    W.b_2.u(composer2, i_2.e, boxPolicy);
                    W.b_2.u(composer2, i_2.d, locals2);
                    H0.h_2 setKeyHash2 = i_2.f;
                    if (composer2.O || !j.a(composer2.H(), Integer.valueOf(keyHash2))) {
                        p1.i_2.f(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    W.b_2.u(composer2, i_2.c, materialized2);
                    // The image takes 68% of the box width.
                    B3.d_2.a(g5.b_2.v(R.mipmap.mfyx_place_horizon, composer2, 0), null, androidx.compose.foundation.layout.c_2.b(modifier2, 0.68f), alignment, F0.j.d, 0.0f, composer2, 28080, 96);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
