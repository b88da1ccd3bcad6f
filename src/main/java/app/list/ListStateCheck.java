package app.list;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import g0.p_2;

/**
 * Each call recasts holder.a to p_2, so holder.a must be a p_2 by the time invoke() runs.
 */
public final class ListStateCheck extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final L3.b_2 holder;

    public ListStateCheck(L3.b_2 holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // True only when there are two or more elements.
                return ((p_2) this.holder.a).size() > 1;
            case 1:
                return Boolean.valueOf(((p_2) this.holder.a).isEmpty());
            case 2:
                return ((p_2) this.holder.a).e().c;
            case 3:
                return CollectionsKt.lastOrNull((p_2) this.holder.a);
            // Variant 4 and any unlisted variant return the size.
            default:
                return Integer.valueOf(((p_2) this.holder.a).size());
        }
    }
}
