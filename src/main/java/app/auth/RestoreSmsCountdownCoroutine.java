/*
 * Restores phone-login state from the User preferences: the saved mobile number goes through
 * onPhoneChanged, and a code request time saved less than 60 seconds ago starts
 * SmsCountdownCoroutine with the seconds already elapsed.
 */
package app.auth;

public final class RestoreSmsCountdownCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneLoginViewModel $viewModel;

    public RestoreSmsCountdownCoroutine(PhoneLoginViewModel phoneLoginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RestoreSmsCountdownCoroutine create = (RestoreSmsCountdownCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RestoreSmsCountdownCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        String string = prefs.getString("Mobile", "");
        // A missing or null Mobile entry becomes an empty string, which leaves mobileError false.
        this.$viewModel.onPhoneChanged(string == null ? "" : string);
        long smsCodeTime = prefs.getLong("SmsCodeTime", 0L);
        // The default of 0 means no request time is saved, so no countdown is started.
        if (smsCodeTime > 0) {
            // seconds since the last code was requested; resume the countdown if still within 60 s
            long elapsedSeconds = (System.currentTimeMillis() - smsCodeTime) / 1000;
            if (elapsedSeconds < 60) {
                // EmptyCoroutineContext adds nothing, so the countdown runs on the view model
                // scope's own dispatcher rather than on the Dispatchers.IO this coroutine was
                // started with.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SmsCountdownCoroutine(elapsedSeconds, this.$viewModel, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
