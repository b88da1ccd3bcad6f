/*
 * Handles text changes for the registration form held in RegisterFormState. Each call trims the
 * input, stores it in the field chosen by kind and recomputes only that field's error flag. A
 * blank value always clears its flag, so an empty field is never marked as an error.
 */
package app.auth;

import W.g0_2;

public final class FormInputCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RegisterFormState $viewModel;

    public FormInputCallback(RegisterFormState registerFormState, int kind) {
        this.kind = kind;
        this.$viewModel = registerFormState;
    }

    // kind 0: account, 1: password, otherwise: password confirmation
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                String account = kotlin.text.StringsKt.trim(str).toString();
                RegisterFormState state = this.$viewModel;
                state.account.setValue(account);
                // The flag is true only when the account is non-blank and all three X4.d_2.u
                // calls, one per pattern, return false, so passing any one pattern clears it.
                state.accountError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(account) && !X4.d_2.u(account, "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$") && !X4.d_2.u(account, "^[1]\\d{10}$") && !X4.d_2.u(account, "^[\\w\\u4e00-\\u9fa5]{6,20}(?<!_)$")));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                String password = kotlin.text.StringsKt.trim(str).toString();
                RegisterFormState state = this.$viewModel;
                state.password.setValue(password);
                // Editing the password does not recompute confirmPasswordError, so that flag
                // reflects the password as it stood when the confirmation was last edited.
                state.passwordError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(password) && !X4.d_2.u(password, "[\\w+-@#*/()_=~!$%^&|]{6,16}")));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                String confirm = kotlin.text.StringsKt.trim(str).toString();
                RegisterFormState state = this.$viewModel;
                g0_2 confirmPassword = state.confirmPassword;
                confirmPassword.setValue(confirm);
                // The stored confirmation is read back and passed to f4.j.a together with the
                // current password; for non-blank input the flag is set when f4.j.a returns false.
                state.confirmPasswordError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(confirm) && !f4.j.a(confirmPassword.getValue(), state.password.getValue())));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
