/*
 * Composes one list item as a layout with a fixed height of 68, built around NewsHeader. Across
 * passes it reuses the same measurer (built from density), refs, remeasure flag, constraint set
 * over refs and ready state, each created only when its slot is empty. The measure policy gets
 * ready, the measurer, the constraint set and remeasure. onOpen toggles over remeasure and the
 * constraint set. NewsHeader receives ready, refs and onOpen along with the five text states, so
 * all three share the same objects.
 */
package app.news.detail;

import F0.M_2;
import F0.c0_2;

import I0.r0_2;

import kotlin.Unit;

import W.T_2;
import W.Y_2;
import W.g0_2;

import i0.p_2;

/**
 * Three-argument lambda called with the item scope, a composer and change flags.
 */
public final class NewsPageItem implements kotlin.jvm.functions.Function3 {

    /**
     * The five states are forwarded unchanged to the NewsHeader built on each pass.
     */
    public final Y_2 title;
    public final Y_2 summary;
    public final Y_2 author;
    public final Y_2 time;
    public final Y_2 tag;

    public NewsPageItem(Y_2 title, Y_2 summary, Y_2 author, Y_2 time, Y_2 tag) {
        this.title = title;
        this.summary = summary;
        this.author = author;
        this.time = time;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.d_2 itemScope = (B.d_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Unit unit = Unit.INSTANCE;
        // The item is skipped only when bits 0 and 4 of changed read 16 and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return unit;
        }
        p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.m_2.b, 1.0F), 68);
        composer.S(-1003410150);
        // This group is opened and closed at once with nothing inside it.
        composer.S(212064437);
        composer.p(false);
        // Density is read on every pass but used only when the measurer slot is empty. A later
        // density change does not rebuild the measurer.
        e1.c_2 density = (e1.c_2) composer.k(r0_2.h);
        Object measurerSlot = composer.H();
        T_2 empty = W.k_2.a;
        if (measurerSlot == empty) {
            measurerSlot = new k1.o_2(density);
            composer.d0(measurerSlot);
        }
        k1.o_2 measurer = (k1.o_2) measurerSlot;
        Object refsSlot = composer.H();
        if (refsSlot == empty) {
            refsSlot = new k1.j();
            composer.d0(refsSlot);
        }
        k1.j refs = (k1.j) refsSlot;
        Object remeasureSlot = composer.H();
        if (remeasureSlot == empty) {
            remeasureSlot = W.b_2.q(Boolean.FALSE);
            composer.d0(remeasureSlot);
        }
        Y_2 remeasure = (Y_2) remeasureSlot;
        Object constraintSetSlot = composer.H();
        if (constraintSetSlot == empty) {
            constraintSetSlot = new k1.l_2(refs);
            composer.d0(constraintSetSlot);
        }
        k1.l_2 constraintSet = (k1.l_2) constraintSetSlot;
        Object readySlot = composer.H();
        if (readySlot == empty) {
            T_2 policy = T_2.f;
            // The ready state starts as Unit with policy T_2.f. NewsHeader later sets it to Unit
            // on each pass it runs.
            g0_2 readyState = new g0_2(unit, policy);
            composer.d0(readyState);
            readySlot = readyState;
        }
        Y_2 ready = (Y_2) readySlot;
        // The measure policy is rebuilt when composer.i(measurer) or composer.e(257) returns true,
        // or on the first pass.
        boolean measurerChanged = composer.i(measurer) | composer.e(257);
        Object measurePolicySlot = composer.H();
        if (measurerChanged || measurePolicySlot == empty) {
            measurePolicySlot = new app.screen.ContentMeasurePolicy(ready, measurer, constraintSet, remeasure, 2);
            composer.d0(measurePolicySlot);
        }
        M_2 measurePolicy = (M_2) measurePolicySlot;
        Object onOpenSlot = composer.H();
        if (onOpenSlot == empty) {
            // Shares remeasure and constraintSet with the measure policy. This lambda is what
            // NewsHeader passes to W.b_2.h when its hash changes.
            onOpenSlot = new app.screen.ToggleAction(remeasure, constraintSet, 2);
            composer.d0(onOpenSlot);
        }
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) onOpenSlot;
        boolean measurerUsed = composer.i(measurer);
        Object semanticsSlot = composer.H();
        if (measurerUsed || semanticsSlot == empty) {
            semanticsSlot = new app.screen.SemanticsBlock(measurer, 2);
            composer.d0(semanticsSlot);
        }
        p_2 layoutModifier = P0.j.a(modifier, false, (kotlin.jvm.functions.Function1) semanticsSlot);
        // A new NewsHeader is built on every pass. It reuses the remembered ready, refs and
        // onOpen, so its hash check runs against the same refs each time.
        NewsHeader newsHeader = new NewsHeader(ready, refs, onOpen, this.title, this.summary, this.author, this.time, this.tag);
        c0_2.a(layoutModifier, e0.e_2.e(1200550679, newsHeader, composer), measurePolicy, composer, 48);
        // Closes the group opened with key -1003410150.
        composer.p(false);
        return unit;
    }
}
