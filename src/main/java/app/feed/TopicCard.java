/*
 * Renders card content for three model types, chosen by kind and cast from topic: a JwParkTopic
 * for kind 0, a Slider for kind 1 and a NumId for any other kind. Each kind checks the scope for
 * null and skips its body, calling N, when flags & 17 equal 16 and composer.x() is true. Kind 0
 * and the default kind build nested layout nodes with one repeated sequence: get a measure object,
 * read composer.P, call m() and i0.a_2.c, call W(), call l(nodeFactory) or g0(), then run the u
 * setters and the hash check. Each such node is later matched by one p(true). Kind 1 shows only
 * the slider picture.
 */
package app.feed;

import H0.B_2;

import kotlin.Unit;

import S0.L_2;

import T.e1_2;
import T.w_2;
import T.y_2;

import W.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mibezo.zfw.R;

import app.jw.model.JwParkTopic;
import app.jw.model.NumId;
import app.jw.model.Slider;
import app.jw.model.JwFindPic;

import i0.p_2;

import p0.H_2;

import z.M_2;
import z.N;
import z.r_2;
import z.s_2;
import z.t_2;

public final class TopicCard implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Typed only as Object; a value that does not match kind fails with ClassCastException at the
     * cast in invoke.
     */
    public final Object topic;

    public TopicCard(int i, Object obj) {
        this.kind = i;
        this.topic = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.m_2 modifier = i0.m_2.b;
        Unit unit = Unit.INSTANCE;
        Object model = this.topic;
        switch (this.kind) {
            case 0:
                t_2 scope = (t_2) obj;
                W.o_2 composer = (W.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Example: flags 17 always build the card, while flags 16 build it only when
                // composer.x() returns false.
                if ((intValue & 17) != 16 || !composer.x()) {
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.6f);
                    z.d_2 top = z.j.c;
                    i0.f start = i0.c_2.o;
                    // Opens the outer column of kind 0; its W() call below is matched by the last
                    // p(true) of this branch.
                    s_2 columnMeasure = r_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    p_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory = H0.i_2.b;
                    composer.W();
                    // composer.O picks l(nodeFactory) when true and g0() when false. The same
                    // choice is repeated for every node in this class.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.u(composer, setMeasurePolicy, columnMeasure);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.u(composer, setLocals, columnLocals);
                    H0.h_2 setHash = H0.i_2.f;
                    // p1.i_2.f runs when composer.O is true or when f4.j.a finds that composer.H()
                    // and columnHash differ. The value compared is the one read from P above.
                    if (composer.O || !f4.j.a(composer.H(), columnHash)) {
                        p1.i_2.f(columnHash, composer, columnHash, setHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.u(composer, setModifier, columnMaterialized);
                    JwParkTopic jwParkTopic = (JwParkTopic) model;
                    // first() throws NoSuchElementException when pics is empty, so a topic without
                    // pictures cannot be rendered by this branch.
                    String picUrl = ((JwFindPic) kotlin.collections.CollectionsKt.first(jwParkTopic.pics)).highPicPath;
                    F0.i_2 crop = F0.j.a;
                    p_2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                    float cornerRadius = 12;
                    float noRadius = 0;
                    H.d_2 circleShape = H.e_2.a;
                    // The H.d_2 takes four H.b_2 values in the order 12, 12, 0, 0, so only the
                    // first two positions get the nonzero value.
                    B3.d_2.d(picUrl, a.a_2.m(imageModifier, new H.d_2(new H.b_2(cornerRadius), new H.b_2(cornerRadius), new H.b_2(noRadius), new H.b_2(noRadius))), crop, composer, 384, 0);
                    // The second column uses the same top and start values as the outer one and is
                    // matched by the middle one of the three closing p(true) calls.
                    p_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8).c(androidx.compose.foundation.layout.c_2.c);
                    s_2 contentMeasure = r_2.a(top, start, composer, 0);
                    int contentHash = composer.P;
                    j0_2 contentLocals = composer.m();
                    p_2 contentMaterialized = i0.a_2.c(composer, contentModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, setMeasurePolicy, contentMeasure);
                    W.b_2.u(composer, setLocals, contentLocals);
                    if (composer.O || !f4.j.a(composer.H(), contentHash)) {
                        p1.i_2.f(contentHash, composer, contentHash, setHash);
                    }
                    W.b_2.u(composer, setModifier, contentMaterialized);
                    W0.k_2 fontWeight;
                    // fontWeight is assigned inside this expression and reused by likesStyle, so
                    // the title and the like count share W0.k_2.g. Both styles with a weight pass
                    // 16777208 as the last argument, while the nickname style without a weight
                    // passes 16777212.
                    L_2 titleStyle = new L_2(x3.a_2.d, k1.a_2.W(14), fontWeight = W0.k_2.g, null, 0L, 0, 0L, 16777208);
                    long lineHeight = k1.a_2.W(18);
                    // lineHeight from k1.a_2.W(18) goes in the seventh argument; the other texts
                    // in this branch pass 0L there.
                    e1_2.a(jwParkTopic.title, null, 0L, 0L, null, 0L, lineHeight, 2, false, 3, 0, titleStyle, composer, 0, 1575990, 54270);
                    z.c_2.a(composer, t_2.a(modifier, 1.0f));
                    i0.g_2 centerVertically = i0.c_2.n;
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The inner row is matched by the first p(true) after the like count, so it
                    // closes before the content column and the outer column.
                    N rowMeasure = M_2.a(z.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, setMeasurePolicy, rowMeasure);
                    W.b_2.u(composer, setLocals, rowLocals);
                    if (composer.O || !f4.j.a(composer.H(), rowHash)) {
                        p1.i_2.f(rowHash, composer, rowHash, setHash);
                    }
                    W.b_2.u(composer, setModifier, rowMaterialized);
                    p_2 avatarModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 20), H.e_2.a);
                    // The user icon passes null where the cover picture passes crop, and it passes
                    // 0, 4 as its last two ints instead of 384, 0.
                    B3.d_2.d(jwParkTopic.userIcon, avatarModifier, null, composer, 0, 4);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    String[] delimiters = {"("};
                    // Only element 0 is shown from o4.k_2.l0 applied to userNickname with the
                    // one-element array holding "(". The style uses x3.a_2.h at size 12.
                    e1_2.a((String) o4.k_2.l0(jwParkTopic.userNickname, delimiters).get(0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(x3.a_2.h, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 0, 1572864, 65534);
                    // The check and LayoutWeightElement both use 1.0f, so 1.0f passes and A.a_2.a
                    // is not reached; changing the weight means changing both values.
                    if (!(1.0f > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true takes the row's remaining
                    // width, which pushes the like icon and count to the end of the row.
                    z.c_2.a(composer, new LayoutWeightElement(1.0f, true));
                    // The like icon comes from the R.mipmap.love resource, with the content
                    // description "Likes".
                    B3.d_2.a(g5.b_2.v(R.mipmap.love, composer, 0), "Likes", androidx.compose.foundation.layout.c_2.g(modifier, 16), null, null, 0.0f, composer, 432, 120);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 2));
                    L_2 likesStyle = new L_2(x3.a_2.g, k1.a_2.W(12), fontWeight, null, 0L, 0, 0L, 16777208);
                    e1_2.a(jwParkTopic.likeCount, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, likesStyle, composer, 0, 1572864, 65534);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 22));
                    composer.p(true);
                    // This call comes after the row's p(true) and before the content column
                    // closes, so it is the last child of the content column.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                t_2 scope2 = (t_2) obj;
                W.o_2 composer2 = (W.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                // Kind 1 builds no nodes of its own, so it has no W() and p(true) pairs. The
                // slider's pic goes to B3.d_2.d with the FillElement c_2.c and F0.j.g.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    B3.d_2.d(((Slider) model).pic, androidx.compose.foundation.layout.c_2.c, F0.j.g, composer2, 432, 0);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                t_2 scope3 = (t_2) obj;
                W.o_2 composer3 = (W.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The default kind opens four nodes: the outer row, the picture box, the text
                    // column and the details row. They close in the order box, details row,
                    // column, row.
                    p_2 rowModifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    i0.g_2 centerVertically3 = i0.c_2.n;
                    z.b_2 arrangementStart = z.j.a;
                    N rowMeasure3 = M_2.a(arrangementStart, centerVertically3, composer3, 48);
                    int rowHash3 = composer3.P;
                    j0_2 rowLocals3 = composer3.m();
                    p_2 rowMaterialized3 = i0.a_2.c(composer3, rowModifier3);
                    H0.j.a.getClass();
                    B_2 nodeFactory3 = H0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    H0.h_2 setMeasurePolicy3 = H0.i_2.e;
                    W.b_2.u(composer3, setMeasurePolicy3, rowMeasure3);
                    H0.h_2 setLocals3 = H0.i_2.d;
                    W.b_2.u(composer3, setLocals3, rowLocals3);
                    H0.h_2 setHash3 = H0.i_2.f;
                    if (composer3.O || !f4.j.a(composer3.H(), rowHash3)) {
                        p1.i_2.f(rowHash3, composer3, rowHash3, setHash3);
                    }
                    H0.h_2 setModifier3 = H0.i_2.c;
                    W.b_2.u(composer3, setModifier3, rowMaterialized3);
                    // spacing (16) is shared by the x3.b_2 in the box modifier and by the second
                    // and fourth arguments of a_2.k for the text column.
                    float spacing = 16;
                    // The box modifier combines c_2.g with 100, the x3.b_2 built from spacing, and
                    // a value read from the w_2 returned by composer3.k(y_2.a).
                    p_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 100), new x3.b_2(spacing, 0, 15)), ((w_2) composer3.k(y_2.a)).h, H_2.a);
                    F0.M_2 boxMeasure = z.o_2.d(i0.c_2.d, false);
                    int boxHash = composer3.P;
                    j0_2 boxLocals = composer3.m();
                    p_2 boxMaterialized = i0.a_2.c(composer3, boxModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    W.b_2.u(composer3, setMeasurePolicy3, boxMeasure);
                    W.b_2.u(composer3, setLocals3, boxLocals);
                    if (composer3.O || !f4.j.a(composer3.H(), boxHash)) {
                        p1.i_2.f(boxHash, composer3, boxHash, setHash3);
                    }
                    W.b_2.u(composer3, setModifier3, boxMaterialized);
                    NumId numId = (NumId) model;
                    String picUrl3 = numId.pic;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The NumId picture uses the same fillMaxSize object as the column below. The
                    // p(true) right after it closes the box before the text column opens.
                    B3.d_2.d(picUrl3, fillMaxSize, F0.j.a, composer3, 432, 0);
                    composer3.p(true);
                    p_2 columnModifier3 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, spacing, 0.0f, spacing, 0.0f, 10);
                    z.d_2 top3 = z.j.c;
                    i0.f start3 = i0.c_2.o;
                    s_2 columnMeasure3 = r_2.a(top3, start3, composer3, 0);
                    int columnHash3 = composer3.P;
                    j0_2 columnLocals3 = composer3.m();
                    p_2 columnMaterialized3 = i0.a_2.c(composer3, columnModifier3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    W.b_2.u(composer3, setMeasurePolicy3, columnMeasure3);
                    W.b_2.u(composer3, setLocals3, columnLocals3);
                    if (composer3.O || !f4.j.a(composer3.H(), columnHash3)) {
                        p1.i_2.f(columnHash3, composer3, columnHash3, setHash3);
                    }
                    W.b_2.u(composer3, setModifier3, columnMaterialized3);
                    z.o_2.a(t_2.a(modifier, 4.0f), composer3, 0);
                    W0.k_2 titleWeight = W0.k_2.k;
                    long titleSize = k1.a_2.W(16);
                    long titleColor = x3.a_2.d;
                    // title1 and title both pass 2 and 1 in the same positions. title1 adds weight
                    // W0.k_2.k at size 16 with color x3.a_2.d, while title uses size 12, color
                    // x3.a_2.i and no weight.
                    e1_2.a(numId.title1, null, titleColor, titleSize, titleWeight, 0L, 0L, 2, false, 1, 0, null, composer3, 200064, 3120, 120786);
                    z.o_2.a(t_2.a(modifier, 4.0f), composer3, 0);
                    long subtitleSize = k1.a_2.W(12);
                    long subtitleColor = x3.a_2.i;
                    e1_2.a(numId.title, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, composer3, 3456, 3120, 120818);
                    z.o_2.a(t_2.a(modifier, 1.0f), composer3, 0);
                    // HorizontalAlignElement uses start3, the same i0.c_2.o value as the column,
                    // as the details row's modifier.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(start3);
                    N detailsMeasure = M_2.a(arrangementStart, centerVertically3, composer3, 48);
                    int detailsHash = composer3.P;
                    j0_2 detailsLocals = composer3.m();
                    p_2 detailsMaterialized = i0.a_2.c(composer3, horizontalAlignElement);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    W.b_2.u(composer3, setMeasurePolicy3, detailsMeasure);
                    W.b_2.u(composer3, setLocals3, detailsLocals);
                    if (composer3.O || !f4.j.a(composer3.H(), detailsHash)) {
                        p1.i_2.f(detailsHash, composer3, detailsHash, setHash3);
                    }
                    W.b_2.u(composer3, setModifier3, detailsMaterialized);
                    // The label and the icon below compute the same color from H_2.d(4294944000L),
                    // so changing one without the other gives them different colors.
                    e1_2.a("详情", null, H_2.d(4294944000L), k1.a_2.W(15), W0.k_2.j_2, 0L, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    v0.e_2 arrowIcon = a.a_2.x();
                    long accent = H_2.d(4294944000L);
                    // The icon from a.a_2.x() is drawn at c_2.g size 18 with the content
                    // description "查看详情".
                    T.M_2.a(arrowIcon, "查看详情", androidx.compose.foundation.layout.c_2.g(modifier, 18), accent, composer3, 3504, 0);
                    composer3.p(true);
                    // After the details row closes, this z.o_2.a call is the column's last child.
                    // The two p(true) calls that follow close the column and then the outer row.
                    z.o_2.a(t_2.a(modifier, 2.0f), composer3, 0);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
