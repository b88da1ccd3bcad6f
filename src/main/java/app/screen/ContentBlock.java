package app.screen;

import F0.W_2;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

import app.designinfo.o_2;

/**
 * Every variant runs the same placement; variant only mirrors the ContentMeasurePolicy that built
 * it.
 */
public final class ContentBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public final o_2 measurer;

    /**
     * Both come from one measure pass. measurer.e fills the map and it is read back here during
     * placement, so each pass makes its own map.
     */
    public final List measurables;
    public final LinkedHashMap placeables;

    public ContentBlock(o_2 measurer, List measurables, LinkedHashMap placeables, int variant) {
        super(1);
        this.variant = variant;
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                W_2 placementScope = (W_2) value;
                this.measurer.d(placementScope, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 1:
                W_2 placementScope2 = (W_2) value;
                this.measurer.d(placementScope2, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 2:
                W_2 placementScope3 = (W_2) value;
                this.measurer.d(placementScope3, this.measurables, this.placeables);
                return Unit.INSTANCE;
            case 3:
                W_2 placementScope4 = (W_2) value;
                this.measurer.d(placementScope4, this.measurables, this.placeables);
                return Unit.INSTANCE;
            default:
                W_2 placementScope5 = (W_2) value;
                this.measurer.d(placementScope5, this.measurables, this.placeables);
                return Unit.INSTANCE;
        }
    }
}
