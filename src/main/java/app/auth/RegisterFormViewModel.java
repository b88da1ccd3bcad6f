/*
 * Stores account and password input together with their error flags. Whenever a value changes, the
 * matching flag is recomputed. Values are stored exactly as passed, without trimming, and a blank
 * value clears its flag.
 */
package app.auth;

import W.g0_2;
import androidx.lifecycle.ViewModel;

public final class RegisterFormViewModel extends ViewModel {
    public final g0_2 account = W.b_2.q("");
    public final g0_2 accountError;
    public final g0_2 password;
    public final g0_2 passwordError;

    public void onPasswordChanged(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "str");
        this.password.setValue(str);
        // The flag is true only for non-blank input for which X4.d_2.u returns false.
        this.passwordError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(str) && !X4.d_2.u(str, "[\\w+-@#*/()_=~!$%^&|]{6,16}")));
    }

    /**
     * Null input throws from checkNotNullParameter before anything is stored.
     */
    public void onAccountChanged(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "str");
        this.account.setValue(str);
        // an account may be an e-mail address, a mobile number or a user name
        this.accountError.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(str) && !X4.d_2.u(str, "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$") && !X4.d_2.u(str, "^[1]\\d{10}$") && !X4.d_2.u(str, "^[\\w\\u4e00-\\u9fa5]{6,20}(?<!_)$")));
    }

    public RegisterFormViewModel() {
        Boolean bool = Boolean.FALSE;
        this.accountError = W.b_2.q(bool);
        this.password = W.b_2.q("");
        this.passwordError = W.b_2.q(bool);
        W.b_2.q("");
        W.b_2.q(bool);
    }
}
