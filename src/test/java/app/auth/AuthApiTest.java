/*
 * Runs the auth requests against Backend under Robolectric, driving each suspend call to
 * completion. Checks UserSession, the "User" preference store and the toast shown. After each
 * sign-in, signedIn waits for the background user-info fetch, so its effects cannot land during
 * later assertions.
 */
package app.auth;

import static app.auth.Backend.params;
import static app.auth.Backend.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.user.AccountInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import sdk.SdkConfig;
import storage.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AuthApiTest {
    interface Call {
        Object run(kotlin.coroutines.Continuation c);
    }

    static void await(Call call) throws Exception {
        // runBlocking holds the test thread on an empty context until the suspend call returns, so
        // the assertions after await see its effects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    Prefs user;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        user = SdkConfig.prefs("User");
        // The flag is cleared so that signedIn waits for this test's sign-in and not a previous
        // test's.
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
    }

    /** Waits for the user info that every sign-in fetches in the background, so none of it lands later. */
    public static void signedIn() throws InterruptedException {
        // Polls up to 200 times at 25 ms (about 5 s), then fails if the flag never became true.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(UserSession.autoLoginPending.getValue()); i++) {
            Thread.sleep(25);
        }
        assertEquals(Boolean.TRUE, UserSession.autoLoginPending.getValue());
    }

    /**
     * Builds a RegisterFormState with only the password set, to serve as passwordLogin's second
     * argument.
     */
    static RegisterFormState form(String password) {
        RegisterFormState form = new RegisterFormState();
        form.password.setValue(password);
        return form;
    }

    @Test
    public void registerThenPasswordLoginSavesUserAndWrongPasswordShowsServerMessage() throws Exception {
        await(c -> PasswordLoginKt.passwordLogin(params("api", "account_register", "reg_type", "2", "username", "amy", "password", "secret1"), form("secret1"), c));
        AccountInfo account = (AccountInfo) UserSession.currentUser.getValue();
        assertEquals("amy", account.username);
        signedIn();
        assertEquals("secret1", user.getString("Password", ""));
        assertEquals(account.token, user.getString("Token", ""));

        await(c -> PasswordLoginKt.passwordLogin(params("api", "login", "username", "amy", "password", "nope"), form("nope"), c));
        // A wrong password leaves the stored password unchanged and shows the server's text as a
        // toast.
        assertEquals("密码错误", toast());
        assertEquals("secret1", user.getString("Password", ""));

        // a stale token is refused with the server's message
        await(c -> FetchUserInfoKt.fetchUserInfo(params("api", "get_userinfo", "uid", String.valueOf(account.uid), "token", "x"), c));
        assertEquals("请先登录", toast());
    }

    @Test
    public void codeRequestStartsCountdownThenCodeLogin() throws Exception {
        PhoneLoginViewModel vm = new PhoneLoginViewModel();
        vm.mobile.setValue("13800000001");
        long before = System.currentTimeMillis();
        await(c -> SendSmsCodeKt.sendSmsCode(params("api", "get_code", "mobile", "13800000001", "is_check", "3"), vm, c));
        assertEquals("验证码已发送.请注意查收.", toast());
        assertTrue(user.getLong("SmsCodeTime", 0L) >= before);
        assertEquals(60, vm.countdown.g());
        // The countdown ticks on the main looper, so idling that looper for one second takes it
        // from 60 to 59.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(59, vm.countdown.g());

        // asked again within 60 s: the reply has no data
        await(c -> SendSmsCodeKt.sendSmsCode(params("api", "get_code", "mobile", "13800000001", "is_check", "3"), vm, c));
        assertEquals("数据为空", toast());

        // A wrong code is refused first; the real code is then taken as the last six characters of
        // the matching server log line.
        await(c -> MobileAutoLoginKt.mobileAutoLogin(params("api", "mobile_code_auto_login", "mobile", "13800000001", "code", "000000x", "reg_type", "2"), vm, c));
        assertEquals("验证码错误", toast());
        List<String> log = Backend.server.log;
        String line = null;
        // The loop keeps the last matching line, which belongs to the most recent code request; if
        // no line matches, line stays null.
        for (String l : log) {
            if (l.startsWith("SMS to 13800000001: ")) {
                line = l;
            }
        }
        String code = line.substring(line.length() - 6);
        await(c -> MobileAutoLoginKt.mobileAutoLogin(params("api", "mobile_code_auto_login", "mobile", "13800000001", "code", code, "reg_type", "2"), vm, c));
        assertEquals("13800000001", user.getString("Mobile", ""));
        assertEquals("13800000001", ((AccountInfo) UserSession.currentUser.getValue()).username);
        signedIn();
    }

    @Test
    public void shieldClearsSession() throws Exception {
        // Calling login with account_register creates bob and signs him in.
        await(c -> LoginKt.login(params("api", "account_register", "username", "bob", "password", "secret2"), c));
        AccountInfo account = (AccountInfo) UserSession.currentUser.getValue();
        signedIn();
        // user_shield with the live token ends the session: the current user becomes null and the
        // stored Token becomes empty.
        await(c -> UserShieldKt.userShield(params("api", "user_shield", "uid", String.valueOf(account.uid), "token", account.token), c));
        assertNull(UserSession.currentUser.getValue());
        assertEquals("", user.getString("Token", ""));
    }
}
