/*
 * Holds the phone-login form state: the mobile number and code, their error flags, and a countdown
 * that starts at 0, with only the mobile number updated through a method here while
 * PhoneInputCallback and GetCodeAction write the code and countdown directly.
 */
package app.auth;

import W.d0_2;
import W.g0_2;
import androidx.lifecycle.ViewModel;

public final class PhoneLoginViewModel extends ViewModel {
    public final g0_2 mobile = W.b_2.q("");
    public final g0_2 mobileError;
    public final g0_2 code;
    public final g0_2 codeError;
    public final d0_2 countdown;

    public void onPhoneChanged(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "str");
        this.mobile.setValue(str);
        // Set after mobile so that both fields reflect the same input; blank input clears the
        // flag.
        this.mobileError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(str) && !X4.d_2.u(str, "^[1]\\d{10}$")));
    }

    public PhoneLoginViewModel() {
        Boolean bool = Boolean.FALSE;
        this.mobileError = W.b_2.q(bool);
        this.code = W.b_2.q("");
        this.codeError = W.b_2.q(bool);
        this.countdown = new d0_2(0);
    }
}
