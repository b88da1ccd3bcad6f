package app.net;

/** The agreement dialog's decline (kind 1): without the agreement the app does not run, so the process ends. */
public final class ServiceFactory implements e4.a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        System.exit(0);
        return P3.z_2.a;
    }
}
