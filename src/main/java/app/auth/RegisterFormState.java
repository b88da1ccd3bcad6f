/*
 * Holds the registration form's account, password and confirmation fields, each paired with an
 * error flag; the texts start empty, the flags start false, and FormInputCallback updates them.
 */
package app.auth;

import W.d0_2;
import W.g0_2;
import androidx.lifecycle.ViewModel;

public final class RegisterFormState extends ViewModel {
    public final g0_2 account;
    public final g0_2 accountError;
    public final g0_2 password;
    public final g0_2 passwordError;
    public final g0_2 confirmPassword;
    public final g0_2 confirmPasswordError;

    public RegisterFormState() {
        new d0_2(0);
        this.account = W.b_2.q("");
        Boolean bool = Boolean.FALSE;
        this.accountError = W.b_2.q(bool);
        this.password = W.b_2.q("");
        this.passwordError = W.b_2.q(bool);
        this.confirmPassword = W.b_2.q("");
        this.confirmPasswordError = W.b_2.q(bool);
    }

}
