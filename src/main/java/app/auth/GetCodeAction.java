/*
 * Runs the two actions of the phone login form against PhoneLoginViewModel state: kind 0 requests
 * a code, and any other kind submits the mobile number and code. Each action validates in a fixed
 * order, reports the first problem through util.ToastUtils.show and stops. When all checks pass,
 * it builds a TreeMap of request fields and launches a coroutine in the view model's scope on
 * Dispatchers.IO, so the work is cancelled when the view model is cleared.
 */
package app.auth;

import W.g0_2;

import java.util.TreeMap;

public final class GetCodeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PhoneLoginViewModel $viewModel;

    public GetCodeAction(PhoneLoginViewModel phoneLoginViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PhoneLoginViewModel phoneLoginViewModel = this.$viewModel;
        switch (this.kind) {
            case 0: {
                // request an SMS verification code
                g0_2 mobile = phoneLoginViewModel.mobile;
                if (kotlin.text.StringsKt.isBlank((CharSequence) mobile.getValue())) {
                    util.ToastUtils.show("\u8bf7\u8f93\u516511\u4f4d\u624b\u673a\u53f7\u7801.");
                } else if ((Boolean) phoneLoginViewModel.mobileError.getValue()) {
                    util.ToastUtils.show("\u624b\u673a\u53f7\u9519\u8bef.");
                } else {
                    // The countdown is set to 60 before the request is launched, so it starts
                    // whether or not the request later succeeds.
                    phoneLoginViewModel.countdown.h(60);
                    // TreeMap orders keys in natural string order, so the fields iterate as api,
                    // is_check, mobile whatever the insertion order.
                    TreeMap map = new TreeMap<>();
                    map.put("api", "get_code");
                    map.put("mobile", mobile.getValue());
                    map.put("is_check", "3");
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(phoneLoginViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // launch returns at once, so invoke returns Unit before the request has run.
                    kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendCodeCoroutine(map, phoneLoginViewModel, null, phoneLoginViewModel));
                }
                return unit;
            }
            default: {
                // log in with mobile number and verification code
                g0_2 mobile = phoneLoginViewModel.mobile;
                if (kotlin.text.StringsKt.isBlank((CharSequence) mobile.getValue())) {
                    util.ToastUtils.show("\u8bf7\u8f93\u516511\u4f4d\u624b\u673a\u53f7\u7801.");
                } else if ((Boolean) phoneLoginViewModel.mobileError.getValue()) {
                    util.ToastUtils.show("\u624b\u673a\u53f7\u7801\u9519\u8bef.");
                } else {
                    g0_2 code = phoneLoginViewModel.code;
                    // The code is checked only after the mobile checks pass, so if both fields are
                    // blank only the mobile message appears.
                    if (kotlin.text.StringsKt.isBlank((CharSequence) code.getValue())) {
                        util.ToastUtils.show("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801.");
                    } else if ((Boolean) phoneLoginViewModel.codeError.getValue()) {
                        util.ToastUtils.show("\u9a8c\u8bc1\u7801\u9519\u8bef.");
                    } else {
                        // Sorted by key, these fields iterate as api, code, mobile, reg_type.
                        TreeMap map = new TreeMap<>();
                        map.put("api", "mobile_code_auto_login");
                        map.put("mobile", mobile.getValue());
                        map.put("code", code.getValue());
                        map.put("reg_type", "2");
                        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(phoneLoginViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CodeLoginCoroutine(map, phoneLoginViewModel, null, phoneLoginViewModel));
                    }
                }
                return unit;
            }
        }
    }
}
