/*
 * A no-argument callback whose int kind picks the action: kind 0 sets the held PrivacyState's
 * declined holder to true, and any other kind passes a new AuthPage(0) to the held object's c
 * unless that object is null.
 */
package app.privacy;

import kotlin.Unit;

import app.auth.AuthPage;

import kotlin.jvm.functions.Function0;

public final class PrivacyCallback implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Object callback;

    public PrivacyCallback(int i, Object obj) {
        this.kind = i;
        this.callback = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PrivacyState) this.callback).declined.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The callback field is cast according to kind, so a kind of 0 must be paired with
                // a PrivacyState and any other kind with an o2.d_2 or null.
                o2.d_2 navigator = (o2.d_2) this.callback;
                if (navigator != null) {
                    navigator.c(new AuthPage(0));
                }
                return Unit.INSTANCE;
        }
    }
}
