package app.auth;

/** A field's or checkbox's change: writes the new value into its state (0 to 3 the typed sentences and password, 4 the agreement box). */
public final class StateUpdater implements e4.c_2 {
    public final W.Y_2 state;
    public final int index;

    public StateUpdater(W.Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return P3.z_2.a;
    }
}
