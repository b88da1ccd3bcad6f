/*
 * On page 3's launch, reads the AGREEMENT_PRIVACY_POLICY flag from the PRIVACY preferences and
 * sets exactly one of the dialog state's two values: agreed when the flag is stored as true,
 * dialogVisible otherwise. The body has no suspension point, so one invokeSuspend call does all
 * the work.
 */
package app.privacy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sdk.SdkConfig;

/** Page 3's launch effect: an agreement stored on an earlier start counts as given, otherwise the dialog is shown. */
public final class AgreementInitEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrivacyDialogState state;

    public AgreementInitEffect(PrivacyDialogState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh copy from create, bound to the same state.
        return ((AgreementInitEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AgreementInitEffect(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A missing key reads as false, so a first start shows the dialog.
        if (SdkConfig.prefs("PRIVACY").getBoolean("AGREEMENT_PRIVACY_POLICY", false)) {
            this.state.agreed.setValue(Boolean.TRUE);
        } else {
            this.state.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
