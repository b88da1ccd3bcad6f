// The banner's ComposableSingletons (obfuscated s3.c_2): a is the page content, the home banner slot.
package s3;

public final class c_2 {
    public static final e0.d_2 a = app.home.HomeComposables.bannerSlot;
}
