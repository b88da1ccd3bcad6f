package app.auth;

import app.nav.Callback;

/** A login page's option button: the navigation step of ActionHandler's same kind. */
public final class NavigateAction implements e4.a_2 {
    public final ActionHandler action;

    public NavigateAction(o2.d_2 navigator, int kind) {
        this.action = new ActionHandler((Callback) navigator, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
