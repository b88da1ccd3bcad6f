package app.designinfo;

/**
 * What apply hands on under the DesignInfoProvider key: the layout's design-info source.
 */
public interface FeedState {
}
