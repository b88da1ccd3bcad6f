/*
 * Robolectric tests of the sign-in pages and of ActionHandler's routing, run against the local
 * server that Backend starts. Each page test first writes saved values into the "User" prefs. It
 * then opens an AuthPage in a new activity with the inherited show, drives it by label with tap,
 * type, line and toast, and checks the account that UserSession holds afterwards. setUp clears the
 * two UserSession values, so signedIn only sees a sign-in made during the current test. The last
 * three tests call the countdown-restore coroutine and ActionHandler directly, with no screen.
 */
package app.auth;

import static app.auth.Backend.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.user.AccountInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.main.MainScreen;
import app.nav.Callback;
import sdk.SdkConfig;
import storage.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AuthPageTest extends Screens {
    /**
     * The "User" prefs store, fetched again in each setUp. Tests seed it with the saved name,
     * mobile, password and code time before opening a page, and read back what a sign-in wrote.
     */
    Prefs user;

    @Before
    public void setUp() throws Exception {
        // Backend.start makes its server only on the first call, so every test in the run talks to
        // the same server object.
        Backend.start();
        user = SdkConfig.prefs("User");
        // Setting the flag to false matters because signedIn waits for it to become true. Without
        // this reset, a sign-in from an earlier test would end the wait at once.
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        UserSession._currentUser.setValue(null);
    }

    /** Shows the page and waits until its start-up restore has put text into a field and is done. */
    void open(AuthPage page, String restored) throws InterruptedException {
        // Waiting for the restored text and then for the view model's scope to have no child jobs
        // means later type calls run after the start-up restore has finished. Page 1 uses
        // PhoneLoginViewModel; every other page uses RegisterFormViewModel.
        show(page);
        until(() -> screen().contains("[field] \"" + restored + "\""));
        settled(page.page == 1 ? PhoneLoginViewModel.class : RegisterFormViewModel.class);
    }

    /** Waits for the user info that follows a sign-in, then gives the signed-in account. */
    AccountInfo signedIn() throws InterruptedException {
        // until gives up after 200 rounds of 25 ms, about five seconds, and fails with the screen
        // and the latest toast.
        until(() -> Boolean.TRUE.equals(UserSession.autoLoginPending.getValue()));
        return (AccountInfo) UserSession.currentUser.getValue();
    }

    void register(String name, String password) throws Exception {
        // Registers the account by calling the login function directly and blocking until it
        // returns. It then clears the session again, so the test starts signed out while the
        // account exists on the server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(params("api", "account_register", "username", name, "password", password), c));
        signedIn();
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        UserSession._currentUser.setValue(null);
    }

    @Test
    public void usernameLoginFromPhonePageWrongPasswordThenSignedInAndBack() throws Exception {
        register("lily01", "secret1");
        user.putString("Mobile", "13800000010");
        user.putString("UserName", "lily");
        // The phone page restores the saved mobile. Tapping the username-login link opens the
        // form, which shows the saved name "lily".
        open(new AuthPage(1), "13800000010");
        assertTrue(tap("使用用户名登录"));
        until(() -> screen().contains("[field] \"lily\""));
        settled(RegisterFormViewModel.class);
        // The name is typed with spaces around it, yet the stored name afterwards is "lily01", so
        // the form trims it.
        type(0, " lily01 ");
        type(1, "nope12");
        // The login button stays disabled until the agreement box "[ ]" is ticked.
        line("[disabled] 登录", 0);
        tap("[ ]");
        assertTrue(tap("[tap] 登录"));
        toast("密码错误");
        type(1, "secret1");
        tap("[tap] 登录");
        assertEquals("lily01", signedIn().username);
        assertEquals("lily01", user.getString("UserName", ""));
        // signed in, the login page closes and the phone page is on top again
        until(() -> screen().contains("[field] \"13800000010\""));
    }

    @Test
    public void savedCredentialsFillTheLoginFormAtStart() throws Exception {
        register("saved01", "secret3");
        user.putString("UserName", "saved01");
        user.putString("Password", "secret3");
        // Page 0 restores both name and password. The password field shows seven bullets, one per
        // character of "secret3".
        open(new AuthPage(0), "saved01");
        until(() -> screen().contains("[field] \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        tap("[ ]");
        tap("[tap] 登录");
        assertEquals("saved01", signedIn().username);
    }

    @Test
    public void phoneLoginWithCodeFromServerLogAndCountdownSurvivesReopening() throws Exception {
        // the number saved by an earlier sign-in is filled in at start
        user.putString("Mobile", "13800000011");
        open(new AuthPage(1), "13800000011");
        assertTrue(tap("[tap] 获取验证码"));
        // Right after the tap, the code button is disabled and shows 60 seconds.
        line("[disabled] 剩余60秒", 0);
        toast("验证码已发送.请注意查收.");
        // the countdown starts once the reply is in: its first second, then the next
        for (int i = 0; i < 200 && !screen().contains("剩余59秒"); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // One more idled second shows 58, so the countdown drops one per second of looper time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        line("剩余58秒", 0);
        String code = null;
        // The server logs every text message it sends. The last line for this number wins, and its
        // final six characters are used as the code.
        for (String l : Backend.server.log) {
            if (l.startsWith("SMS to 13800000011: ")) {
                code = l.substring(l.length() - 6);
            }
        }
        type(1, code);
        tap("[ ]");
        tap("[tap] 登录");
        assertEquals("13800000011", signedIn().username);
        assertEquals("13800000011", user.getString("Mobile", ""));

        // the page opened again (a new activity, a new view model): number and countdown restored
        user.putLong("SmsCodeTime", System.currentTimeMillis() - 5000);
        show(new AuthPage(1));
        until(() -> screen().contains("剩余55秒"));
        assertTrue(screen().contains("[field] \"13800000011\""));
    }

    @Test
    public void registrationNeedsAgreementAndMatchingConfirmation() throws Exception {
        // Page 2 is the registration form; fields 0, 1 and 2 are name, password and confirmation.
        show(new AuthPage(2));
        type(0, "newbie01");
        type(1, "secret1");
        type(2, "secret2");
        // With the agreement unticked the button is disabled, and tap reports false.
        assertFalse(tap("[disabled] 注册"));
        tap("[ ]");
        tap("[tap] 注册");
        toast("确认密码与密码不同.");
        type(2, "secret1");
        tap("[tap] 注册");
        assertEquals("newbie01", signedIn().username);
        // A successful registration saves the password in the "User" prefs.
        assertEquals("secret1", user.getString("Password", ""));
        // the same name again: the server's message
        tap("[tap] 注册");
        toast("用户名已存在");
    }

    @Test
    public void loginChecksFieldsInOrderBeforeAnyRequest() throws Exception {
        user.putString("UserName", "a_");
        // The saved name "a_" fails the name check. A blank name then fails the "enter a name"
        // check, an email-like name gets as far as the password check, and "abc" fails the
        // password-character rule. Each step produces its own toast.
        open(new AuthPage(0), "a_");
        tap("[ ]");
        tap("[tap] 登录");
        toast("用户名错误.");
        type(0, " ");
        tap("[tap] 登录");
        toast("请输入用户名.");
        type(0, "someone@example.com");
        tap("[tap] 登录");
        toast("请输入密码.");
        type(1, "abc");
        tap("[tap] 登录");
        toast("密码错误,请勿使用特殊字符.");
        // unticking disables the button again
        tap("[x]");
        line("[disabled] 登录", 0);
    }

    @Test
    public void codeButtonNeedsValidNumberAndNoCountdown() throws Exception {
        user.putString("Mobile", "12345");
        // "12345" leaves the code button disabled; the eleven-digit number enables it.
        open(new AuthPage(1), "12345");
        line("[disabled] 获取验证码", 0);
        type(0, "13800000012");
        line("[tap] 获取验证码", 0);
        tap("[ ]");
        tap("[tap] 登录");
        toast("请输入验证码.");
        // A two-digit code is rejected with the wrong-code message.
        type(1, "12");
        tap("[tap] 登录");
        toast("验证码错误.");
    }

    /**
     * Saves the code time, builds a bare PhoneLoginViewModel and launches
     * RestoreSmsCountdownCoroutine in its scope. Idling the main looper lets the coroutine run
     * before the caller reads countdown.
     */
    static PhoneLoginViewModel restore(Prefs user, long smsCodeTime) throws Exception {
        user.putLong("SmsCodeTime", smsCodeTime);
        PhoneLoginViewModel vm = new PhoneLoginViewModel();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RestoreSmsCountdownCoroutine(vm, null));
        ShadowLooper.idleMainLooper();
        return vm;
    }

    @Test
    public void countdownResumesOnlyWithinSixtySeconds() throws Exception {
        long now = System.currentTimeMillis();
        // 10.5 s since the code gives 50. Exactly 60 s ago and time 0 both give 0, so a countdown
        // resumes only while fewer than 60 seconds have passed.
        assertEquals(50, restore(user, now - 10_500).countdown.g());
        assertEquals(0, restore(user, now - 60_000).countdown.g());
        assertEquals(0, restore(user, 0L).countdown.g());
    }

    /**
     * A navigator that records the last call instead of navigating: b records back, c records
     * replace with the screen, and d records push with the screen.
     */
    static final class Nav extends Callback {
        String op;
        Object screen;

        public boolean b() {
            op = "back";
            return true;
        }

        public void c(n3.e_2 s) {
            op = "replace";
            screen = s;
        }

        public void d(n3.e_2 s) {
            op = "push";
            screen = s;
        }
    }

    /**
     * Runs ActionHandler for one action kind against a fresh Nav and returns the Nav so the test
     * can inspect it.
     */
    static Nav run(int kind) {
        Nav nav = new Nav();
        new ActionHandler(nav, kind).invoke();
        return nav;
    }

    @Test
    public void actionHandlerRoutes() {
        // Each pair is an action kind and the AuthPage page that kind pushes.
        int[][] pushes = {{2, 1}, {7, 1}, {3, 2}, {5, 2}, {4, 0}, {6, 0}};
        for (int[] p : pushes) {
            Nav nav = run(p[0]);
            assertEquals("push", nav.op);
            assertEquals(p[1], ((AuthPage) nav.screen).page);
        }
        assertEquals("back", run(0).op);
        assertEquals("back", run(19).op);
        // kinds 8 and 9 follow the signed-in flag
        assertEquals(1, ((AuthPage) run(8).screen).page);
        assertEquals(0, ((AuthPage) run(9).screen).page);
        UserSession._autoLoginPending.setValue(Boolean.TRUE);
        assertEquals(2, ((MainScreen) run(8).screen).tab);
        assertEquals(1, ((MainScreen) run(9).screen).tab);
        assertEquals("replace", run(9).op);
        // no navigator: nothing happens
        new ActionHandler(null, 2).invoke();
        new ActionHandler(null, 9).invoke();
    }
}
