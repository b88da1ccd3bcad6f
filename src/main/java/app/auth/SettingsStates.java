package app.auth;

/** Shared states of the settings pages: the logout button shows while a user is signed in; navigator is the mine tab's, for logout. */
public final class SettingsStates {
    public static final W.g0_2 resetButtonVisible = UserSession.autoLoginPending;
    public static o2.d_2 navigator;
}
