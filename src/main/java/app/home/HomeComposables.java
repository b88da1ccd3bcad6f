/*
 * Builds three composable slot lambdas once, at class load. bannerSlot wraps HomeBannerContent,
 * and titleSlot and emptySlot wrap the two HomeSectionItem kinds, which HomeLazyListContent
 * reuses.
 */
package app.home;

public abstract class HomeComposables {
    public static final e0.d_2 bannerSlot;
    public static final e0.d_2 titleSlot;
    public static final e0.d_2 emptySlot;

    static {
        HomeBannerContent bannerContent = HomeBannerContent.INSTANCE;
        bannerSlot = new e0.d_2(-242656157, bannerContent, false);
        HomeSectionItem recommendItem = HomeSectionItem.recommendItem;
        titleSlot = new e0.d_2(-908857188, recommendItem, false);
        HomeSectionItem placeholderItem = HomeSectionItem.placeholderItem;
        emptySlot = new e0.d_2(2106888335, placeholderItem, false);
    }
}
