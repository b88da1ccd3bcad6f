/*
 * Turns an integer kind into one navigation call on a Callback, as a Kotlin Function0 that returns
 * Unit. Kind 0 and any unlisted value go back, 1 to 7 push a new screen, 8 picks between two
 * screens from the Boolean in UserSession.autoLoginPending, 9 and 14 hand a screen to
 * UserSession.deliverResult, and the rest replace the current screen. RegisterStepsScreen builds
 * one with kind 0 for its cancel button.
 */
package app.auth;

import kotlin.Unit;
import W.g0_2;
import app.main.MainScreen;
import app.nav.Callback;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 18 take the default branch, which calls
     * back() just like kind 0.
     */
    public final int kind;
    /**
     * May be null; every branch except 9 and 14 checks it before use.
     */
    public final Callback listener;

    public ActionHandler(Callback listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    // Runs the navigation action selected by kind; does nothing without a listener.
    @Override
    public final Object invoke() {
        // Every branch returns this same Unit, so callers get no signal of which action ran or
        // whether the listener was null.
        Unit unit = Unit.INSTANCE;
        Callback callback = listener;
        switch (this.kind) {
            case 0:
                if (callback != null) {
                    callback.back();
                }
                return unit;
            case 1:
                if (callback != null) {
                    // Kinds 1 to 7 call push, while 8, 10 to 13 and 15 to 18 call replace; moving
                    // a kind from one group to the other changes which Callback method handles it.
                    callback.push(new SettingsScreen(0));
                }
                return unit;
            case 2:
                if (callback != null) {
                    callback.push(new AuthPage(1));
                }
                return unit;
            case 3:
                if (callback != null) {
                    callback.push(new AuthPage(2));
                }
                return unit;
            case 4:
                if (callback != null) {
                    callback.push(new AuthPage(0));
                }
                return unit;
            case 5:
                if (callback != null) {
                    callback.push(new AuthPage(2));
                }
                return unit;
            case 6:
                if (callback != null) {
                    callback.push(new AuthPage(0));
                }
                return unit;
            case 7:
                if (callback != null) {
                    callback.push(new AuthPage(1));
                }
                return unit;
            case 8:
                if (callback != null) {
                    // The cast expects the state to hold a Boolean: true replaces the screen with
                    // MainScreen(2), false with AuthPage(1).
                    boolean autoLogin = ((Boolean) UserSession.autoLoginPending.getValue()).booleanValue();
                    callback.replace(autoLogin ? new MainScreen(2) : new AuthPage(1));
                }
                return unit;
            case 9:
                g0_2 autoLoginPending = UserSession.autoLoginPending;
                // Unlike the other branches, the listener goes to deliverResult without a null
                // check, so deliverResult receives it even when it is null.
                UserSession.deliverResult(callback, new MainScreen(1));
                return unit;
            case 10:
                if (callback != null) {
                    callback.replace(new SettingsScreen(6));
                }
                return unit;
            case 11:
                if (callback != null) {
                    callback.replace(new SettingsScreen(2));
                }
                return unit;
            case 12:
                if (callback != null) {
                    callback.replace(new SettingsScreen(3));
                }
                return unit;
            case 13:
                if (callback != null) {
                    callback.replace(new SettingsScreen(4));
                }
                return unit;
            case 14:
                g0_2 autoLoginPending2 = UserSession.autoLoginPending;
                // Same hand-off as kind 9, with SettingsScreen(1) in place of MainScreen(1).
                UserSession.deliverResult(callback, new SettingsScreen(1));
                return unit;
            case 15:
                if (callback != null) {
                    callback.replace(new SettingsScreen(7));
                }
                return unit;
            case 16:
                if (callback != null) {
                    callback.replace(new MainScreen(2));
                }
                return unit;
            case 17:
                if (callback != null) {
                    callback.replace(new MainScreen(3));
                }
                return unit;
            case 18:
                if (callback != null) {
                    callback.replace(new MainScreen(0));
                }
                return unit;
            default:
                if (callback != null) {
                    callback.back();
                }
                return unit;
        }
    }
}
