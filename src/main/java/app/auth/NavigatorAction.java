package app.auth;

/** A click that runs ActionHandler's navigation step kind on the navigator. */
public final class NavigatorAction implements e4.a_2 {
    public final o2.d_2 navigator;
    public final int kind;

    public NavigatorAction(o2.d_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new ActionHandler((app.nav.Callback) navigator, kind).invoke();
        return P3.z_2.a;
    }
}
