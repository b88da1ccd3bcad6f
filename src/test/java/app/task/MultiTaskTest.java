/*
 * Checks the input checks MultiTask runs before a login (kind 11) or a registration (kind 12).
 * Each submit stops at the first failing check and shows one toast, read back through
 * Backend.toast. Login reads a RegisterFormViewModel updated through its change handlers.
 * Registration reads a RegisterFormState whose error flags the test sets directly.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import app.auth.Backend;
import app.auth.RegisterFormState;
import app.auth.RegisterFormViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskTest {
    static String submit(int kind, Object form) {
        // The application context is set on every call, ahead of the run whose toast is read back.
        SdkConfig.app = RuntimeEnvironment.getApplication();
        new MultiTask(kind, form).invoke();
        return Backend.toast();
    }

    @Test
    public void loginStopsAtTheFirstFailingCheck() {
        RegisterFormViewModel form = new RegisterFormViewModel();
        assertEquals("请输入用户名.", submit(11, form));
        // For login, the change handler itself judges a! invalid; the registration test below sets
        // the error flags by hand instead.
        form.onAccountChanged("a!");
        assertEquals("用户名错误.", submit(11, form));
        form.onAccountChanged("user_name1");
        assertEquals("请输入密码.", submit(11, form));
        form.onPasswordChanged("ab");
        // ab fails the password check with a message about special characters.
        assertEquals("密码错误,请勿使用特殊字符.", submit(11, form));
    }

    @Test
    public void registrationAlsoChecksTheConfirmation() {
        RegisterFormState form = new RegisterFormState();
        assertEquals("请输入用户名.", submit(12, form));
        form.account.setValue("user_name1");
        form.accountError.setValue(true);
        assertEquals("用户名错误.", submit(12, form));
        form.accountError.setValue(false);
        assertEquals("请输入密码.", submit(12, form));
        form.password.setValue("secret1");
        form.passwordError.setValue(true);
        assertEquals("密码错误.", submit(12, form));
        form.passwordError.setValue(false);
        assertEquals("请输入确认密码.", submit(12, form));
        form.confirmPassword.setValue("secret2");
        form.confirmPasswordError.setValue(true);
        // The mismatch message follows the confirmation's error flag, which is set together with
        // the differing confirmation.
        assertEquals("确认密码与密码不同.", submit(12, form));
    }
}
