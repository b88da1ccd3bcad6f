package theme;

/** Shapes of the settings buttons and the report sheet. */
public final class AppShapes {
    public static final H.d_2 button = H.e_2.a(8);
    public static final H.d_2 sheetShape = new H.d_2(new H.b_2(16), new H.b_2(16), new H.b_2(0), new H.b_2(0));

    private AppShapes() {
    }
}
