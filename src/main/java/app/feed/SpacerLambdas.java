/*
 * Holds the e0.d_2 wrappers for SpacerItem.FIRST and SECOND that LazyListBuilder adds around the
 * platform items.
 */
package app.feed;

public abstract class SpacerLambdas {
    public static final e0.d_2 FIRST_LAMBDA = new e0.d_2(-922953289, SpacerItem.FIRST, false);
    public static final e0.d_2 SECOND_LAMBDA = new e0.d_2(1473819054, SpacerItem.SECOND, false);
}
