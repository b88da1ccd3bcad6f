/*
 * Two shared shape constants, made once from 12 and 16.
 */
package app.theme;

/** The app's shapes. */
public final class AppShapes {
    public static final H.d_2 card = H.e_2.a(12);
    public static final H.d_2 dialog = H.e_2.a(16);

    private AppShapes() {
    }
}
