/*
 * A two-argument callback that calls the static composeContent again for one stored host.
 */
package restart;

import app.host.ComposeHostOwner;

/** Runs ComposeHostOwner.composeContent again for its host with the first call's flags. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ComposeHostOwner host;

    public RestartLambda(int changed, int kind, ComposeHostOwner host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, cast to the composer type; changed is OR-ed with 1 and
        // passed through W.b_2.w.
        ComposeHostOwner.composeContent(host, (W.o_2) composer, W.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
