/*
 * A two-argument callback that keeps host, stateProvider, content and the flags from construction,
 * so the host call can be repeated later with a new composer.
 */
package provider;

import app.host.ComposeHostOwner;

/** Runs the host's content wrapper (ComposeHostOwner.c) again with the first call's arguments. */
public final class ProviderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ComposeHostOwner host;
    public final e0.d_2 stateProvider;
    public final e0.d_2 content;

    public ProviderRestartLambda(int changed, int kind, ComposeHostOwner host, e0.d_2 stateProvider, e0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.stateProvider = stateProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument becomes the composer and the second is ignored. changed has its
        // lowest bit set before W.b_2.w receives it.
        host.c(stateProvider, content, (W.o_2) composer, W.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
