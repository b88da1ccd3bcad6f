package app.auth;

/** The deletion page's next-step button text; it reads the agreement state it is enabled by. */
public final class DestroyButtonContent implements e4.f {
    public final W.Y_2 agreed;
    public final int kind;

    public DestroyButtonContent(W.Y_2 agreed, int kind) {
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        agreed.getValue();
        return SettingsComposables.text("下一步", composer);
    }
}
