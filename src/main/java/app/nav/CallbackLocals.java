package app.nav;

public final class CallbackLocals {
    /** The navigator's composition local under the name the screens use. */
    public static final W.O0_2 localCallback = o2.i_2.a;
}
