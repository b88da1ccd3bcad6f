package app.auth;

public final class RestoreSmsCountdownCoroutine extends V3.j implements e4.e_2 {
    public final PhoneLoginViewModel $viewModel;

    public RestoreSmsCountdownCoroutine(PhoneLoginViewModel phoneLoginViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r4.t_2 scope = (r4.t_2) obj;
        RestoreSmsCountdownCoroutine create = (RestoreSmsCountdownCoroutine) k((T3.d_2) obj2, scope);
        P3.z_2 unit = P3.z_2.a;
        create.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new RestoreSmsCountdownCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(obj);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        String string = prefs.getString("Mobile", "");
        // A missing Mobile entry becomes an empty string, which onPhoneChanged accepts without
        // raising an error.
        this.$viewModel.onPhoneChanged(string == null ? "" : string);
        long smsCodeTime = prefs.getLong("SmsCodeTime", 0L);
        // 0 means no code was ever requested, so no countdown resumes.
        if (smsCodeTime > 0) {
            // seconds since the last code was requested; resume the countdown if still within 60 s
            long elapsedSeconds = (System.currentTimeMillis() - smsCodeTime) / 1000;
            // Integer division truncates. A request 59.9 s ago gives 59 and resumes the countdown,
            // while 60 s or more leaves it at 0.
            if (elapsedSeconds < 60) {
                r4.v_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), null, new SmsCountdownCoroutine(elapsedSeconds, this.$viewModel, null), 3);
            }
        }
        return P3.z_2.a;
    }
}
