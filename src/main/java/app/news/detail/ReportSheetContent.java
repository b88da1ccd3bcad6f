/*
 * Supplies the body of two composable slots, chosen by kind, and casts state and screen according
 * to that kind. Kind 0 draws the report/block sheet: a column built from 1.0 and 280 with
 * AppColors.sheetBackground and AppShapes.sheetShape. It holds a 100 by 140 row with _report_img
 * and the label 举报, an element sized from 80, and a second 100 by 140 row with _report_img_1 and
 * 拉黑. Any other kind draws one list item that passes state as a block list to h4.a_2.f, together
 * with a click function built from screen. Both branches return Unit and apply the same skip test
 * to the flags.
 */
package app.news.detail;

import H0.B_2;

import kotlin.Unit;

import S0.L_2;

import T.e1_2;

import W.T_2;
import W.j0_2;

import com.mibezo.zfw.R;

import i0.p_2;

import theme.AppColors;
import theme.AppShapes;

import z.M_2;
import z.N;
import z.r_2;
import z.s_2;
import z.t_2;

/**
 * kind 为 0 时是举报/拉黑底部弹窗内容，其余为列表项内容
 */
public final class ReportSheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object screen;

    /**
     * state and screen are untyped. Kind 0 expects a NewsDetailViewModel and a NewsDetailScreen,
     * and any other kind expects a g0.p_2 and an o2.d_2. Any other types fail with
     * ClassCastException at the casts in invoke.
     */
    public ReportSheetContent(int kind, Object state, Object screen) {
        this.kind = kind;
        this.state = state;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object obj = state;
        T_2 composerempty = W.k_2.a;
        Object screen = this.screen;
        switch (kind) {
            case 0: {
                t_2 $this$ModalBottomSheet = (t_2) receiver;
                W.o_2 composer = (W.o_2) composerObj;
                // The flags arrive boxed and are read through Number. Masked with 0x11, the body
                // is skipped only when the result is 16 and x() is true. For example, 16 can skip,
                // while 0 or 17 always draws.
                int $changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    i0.m_2 modifier = i0.m_2.b;
                    p_2 modifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 280), AppColors.sheetBackground, AppShapes.sheetShape);
                    composer.S(1849434622);
                    Object obj3 = composer.H();
                    if (obj3 == composerempty) {
                        // The g3.e_2(2) function is stored on the first pass and reused
                        // afterwards, because its slot is compared only with the sentinel.
                        // z0.c_2.k attaches it to the whole column modifier, not to a single row.
                        obj3 = new g3.e_2(2);
                        composer.d0(obj3);
                    }
                    kotlin.jvm.functions.Function0 noArgFunction6 = (kotlin.jvm.functions.Function0) obj3;
                    composer.p(false);
                    p_2 modifier2 = z0.c_2.k(3, composer, noArgFunction6, modifier4, false);
                    z.e_2 arrangement = z.j.d;
                    N columnMeasurePolicy = M_2.a(arrangement, i0.c_2.n, composer, 54);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 modifier5 = i0.a_2.c(composer, modifier2);
                    H0.j.a.getClass();
                    B_2 nodeConstructor = H0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.u(composer, setMeasurePolicy, columnMeasurePolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.b_2.u(composer, setLocalMap, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.f;
                    if (composer.O || !f4.j.a(composer.H(), compositeKey)) {
                        p1.i_2.f(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.u(composer, setModifier, modifier5);
                    // itemWidth and itemHeight (100 and 140) are used again for the second row at
                    // modifier8, so changing them here affects both rows.
                    float itemWidth = 100;
                    p_2 modifier6 = androidx.compose.foundation.layout.c_2.j(modifier, itemWidth);
                    float itemHeight = 140;
                    p_2 modifier7 = androidx.compose.foundation.layout.c_2.c(modifier6, itemHeight);
                    i0.f alignment = i0.c_2.p;
                    s_2 rowMeasurePolicy = r_2.a(arrangement, alignment, composer, 54);
                    int compositeKey2 = composer.P;
                    j0_2 localMap2 = composer.m();
                    p_2 modifier3 = i0.a_2.c(composer, modifier7);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, setMeasurePolicy, rowMeasurePolicy);
                    W.b_2.u(composer, setLocalMap, localMap2);
                    if (composer.O || !f4.j.a(composer.H(), compositeKey2)) {
                        p1.i_2.f(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    W.b_2.u(composer, setModifier, modifier3);
                    u0.b_2 reportPainter = g5.b_2.v(R.mipmap._report_img, composer, 0);
                    // iconSize 80 is used for both image modifiers and for the element placed
                    // between the two rows.
                    float iconSize = 80;
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    i0.h_2 imageAlignment = i0.c_2.h;
                    B3.d_2.a(reportPainter, null, iconModifier, imageAlignment, null, 0.0F, composer, 3504, 112);
                    float textTopPadding = 8;
                    // textTopPadding 8 is passed in the second position along with 13, and the
                    // second label repeats these exact arguments.
                    p_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13);
                    Object defaultTextStyle = L_2.d;
                    long textColor = AppColors.textColor;
                    long size1 = k1.a_2.W(14);
                    // Both labels share textColor, the weight W0.k_2.f and a size built from 14.
                    W0.k_2 fontWeight = W0.k_2.f;
                    e1_2.a("举报", textModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            new L_2(textColor, size1, fontWeight, null, 0L, 0, 0L, 16777208), composer, 54, 1572864, 65532);
                    // Pairs with the W() call for the first row. The two p(true) calls at the end
                    // close the second row and then the column, in that order.
                    composer.p(true);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, iconSize));
                    p_2 modifier8 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                            itemWidth), itemHeight);
                    composer.S(-1633490746);
                    NewsDetailViewModel viewModel = (NewsDetailViewModel) obj;
                    boolean viewModelChanged = composer.i(viewModel);
                    NewsDetailScreen detailScreen = (NewsDetailScreen) screen;
                    // The function for the second row is rebuilt when i(viewModel) or
                    // g(detailScreen) is true, or when the slot still holds the sentinel.
                    // ProviderFunction(6, viewModel, detailScreen) captures both objects.
                    boolean invalid = viewModelChanged | composer.g(detailScreen);
                    Object obj8 = composer.H();
                    if (invalid || obj8 == composerempty) {
                        obj8 = new serial.dispatch.ProviderFunction(6, viewModel, detailScreen);
                        composer.d0(obj8);
                    }
                    kotlin.jvm.functions.Function0 noArgFunction7 = (kotlin.jvm.functions.Function0) obj8;
                    composer.p(false);
                    // Unlike the first row, this row's modifier is wrapped with its own function
                    // through z0.c_2.k.
                    p_2 modifier9 = z0.c_2.k(3, composer, noArgFunction7, modifier8, false);
                    s_2 rowMeasurePolicy2 = r_2.a(arrangement, alignment, composer, 54);
                    int compositeKey3 = composer.P;
                    j0_2 localMap3 = composer.m();
                    p_2 modifier10 = i0.a_2.c(composer, modifier9);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    W.b_2.u(composer, setMeasurePolicy, rowMeasurePolicy2);
                    W.b_2.u(composer, setLocalMap, localMap3);
                    if (composer.O || !f4.j.a(composer.H(), compositeKey3)) {
                        p1.i_2.f(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                    }
                    W.b_2.u(composer, setModifier, modifier10);
                    B3.d_2.a(g5.b_2.v(R.mipmap._report_img_1, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.g(modifier, iconSize), imageAlignment, null, 0.0F, composer, 3504, 112);
                    p_2 textModifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13);
                    long size2 = k1.a_2.W(14);
                    e1_2.a("拉黑", textModifier2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            new L_2(textColor, size2, fontWeight, null, 0L, 0, 0L, 16777208), composer, 54, 1572864, 65532);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                B.d_2 $this$item = (B.d_2) receiver;
                W.o_2 $composer = (W.o_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0: flags masked with 0x11 equal to 16, together with x()
                // being true, leave the item undrawn.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.m_2.b,
                            1.0F), 160);
                    e0.d_2 composableLambda = app.home.HomeComposables.bannerSlot;
                    $composer.S(5004770);
                    o2.d_2 callback = (o2.d_2) screen;
                    boolean invalid = $composer.i(callback);
                    Object obj5 = $composer.H();
                    // SwitchFunction(9, callback) is rebuilt only when i(callback) is true or the
                    // slot is still empty, so the same screen object keeps one function across
                    // passes.
                    if (invalid || obj5 == composerempty) {
                        obj5 = new serial.dispatch.SwitchFunction(9, callback);
                        $composer.d0(obj5);
                    }
                    kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) obj5;
                    $composer.p(false);
                    // The list, the modifier built from 1.0 and 160, and the click function are
                    // passed; the other arguments are left at zero, false or null.
                    h4.a_2.f((g0.p_2) obj, modifier, 0L, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, oneArgFunction, $composer,
                            438);
                }
                return unit;
            }
        }
    }
}
