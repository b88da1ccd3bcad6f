package app.screen;

import F0.M_2;
import F0.N;
import F0.O;

import Q3.v_2;

import W.Y_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.designinfo.o_2;

/**
 * All five variants measure identically; the variant is only forwarded to ContentBlock.
 */
public final class ContentMeasurePolicy implements M_2 {
    public final int variant;

    public final Y_2 beforeMeasureState;

    public final o_2 measurer;
    public final k1.l_2 constraintSet;
    public final Y_2 afterMeasureState;

    public ContentMeasurePolicy(Y_2 beforeMeasureState, o_2 measurer, k1.l_2 constraintSet, Y_2 afterMeasureState, int variant) {
        this.variant = variant;
        this.beforeMeasureState = beforeMeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.afterMeasureState = afterMeasureState;
    }

    @Override // F0.M_2
    public final N b(O scope, List list, long constraints) {
        switch (this.variant) {
            case 0:
                // A new map per pass is filled by measurer.e and handed to ContentBlock, so
                // placement sees only this pass's results.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The value is discarded. This read happens before measuring and afterMeasureState
                // is read after it, and every variant keeps that order.
                this.beforeMeasureState.getValue();
                long size = this.measurer.e(constraints, scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap);
                this.afterMeasureState.getValue();
                // measurer.e packs two ints into one long: the high 32 bits go first and the low
                // 32 bits second. For 0x00000064000000C8 those are 100 and 200.
                return scope.v((int) (size >> 32), (int) (size & 4294967295L), v_2.d, new ContentBlock(this.measurer, list, linkedHashMap, 0));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.beforeMeasureState.getValue();
                long size2 = this.measurer.e(constraints, scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap2);
                this.afterMeasureState.getValue();
                return scope.v((int) (size2 >> 32), (int) (size2 & 4294967295L), v_2.d, new ContentBlock(this.measurer, list, linkedHashMap2, 1));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.beforeMeasureState.getValue();
                long size3 = this.measurer.e(constraints, scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap3);
                this.afterMeasureState.getValue();
                return scope.v((int) (size3 >> 32), (int) (size3 & 4294967295L), v_2.d, new ContentBlock(this.measurer, list, linkedHashMap3, 2));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.beforeMeasureState.getValue();
                long size4 = this.measurer.e(constraints, scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap4);
                this.afterMeasureState.getValue();
                return scope.v((int) (size4 >> 32), (int) (size4 & 4294967295L), v_2.d, new ContentBlock(this.measurer, list, linkedHashMap4, 3));
            default:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.beforeMeasureState.getValue();
                long size5 = this.measurer.e(constraints, scope.getLayoutDirection(), this.constraintSet, list, linkedHashMap5);
                this.afterMeasureState.getValue();
                return scope.v((int) (size5 >> 32), (int) (size5 & 4294967295L), v_2.d, new ContentBlock(this.measurer, list, linkedHashMap5, 4));
        }
    }
}
