/*
 * A no-argument function whose result depends on kind: 0 returns a fresh empty Bundle on each
 * call, and any other value returns Unit. composeContent passes bundleProvider when it obtains the
 * host's Bundle.
 */
package app.host;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StateBundleProvider extends Lambda implements Function0 {

    public static final StateBundleProvider bundleProvider = new StateBundleProvider(0, 0);
    public static final StateBundleProvider unitProvider = new StateBundleProvider(0, 1);

    public final int kind;

    public StateBundleProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Bundle();
            default:
                return Unit.INSTANCE;
        }
    }

}
