/*
 * Sends text edits of the phone login form to PhoneLoginViewModel after trimming each value: the
 * mobile number goes through onPhoneChanged, while the code is stored and validated here.
 */
package app.auth;

public final class PhoneInputCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PhoneLoginViewModel $viewModel;

    public PhoneInputCallback(PhoneLoginViewModel phoneLoginViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = phoneLoginViewModel;
    }

    // kind 0 handles the mobile number input, any other kind the verification code input
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$viewModel.onPhoneChanged(kotlin.text.StringsKt.trim(str).toString());
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                String code = kotlin.text.StringsKt.trim(str).toString();
                PhoneLoginViewModel viewModel = this.$viewModel;
                viewModel.code.setValue(code);
                // The code is flagged only when it is non-blank and X4.d_2.u returns false;
                // clearing the field resets the flag to false.
                viewModel.codeError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(code) && !X4.d_2.u(code, "(\\d{4})|(\\d{6})")));
                return kotlin.Unit.INSTANCE;
        }
    }
}
