/*
 * Robolectric flows through the main screen's tab 2: signing in from its header, logging out,
 * resetting the app and deleting the account. Every test uses the server from Backend. setUp
 * starts that server and clears the user, and signIn registers through the login function, then
 * waits for the session. Checks read UserSession, shared prefs, the BlackDoc ObjectBox store, the
 * cache directory and the server log.
 */
package app.auth;

import static app.auth.Backend.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.main.MainScreen;
import app.news.detail.NewsDetailScreen;
import app.news.detail.NewsDetailViewModel;
import app.task.SettingsStore;

import backend.Server;

import io.objectbox.BoxStore;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;

import serial.dispatch.ProviderFunction;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest extends Screens {
    /**
     * Kept so the deletion test can search the server log.
     */
    Server server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        UserSession.clearUser();
    }

    /** Registers and signs in name, then waits for get_userinfo. */
    void signIn(String name, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(params("api", "account_register", "username", name, "password", password), c));
        // Waits until lastError has been set and the pending flag is true, since the login call
        // returns before the user info that follows it.
        until(() -> UserSession.lastError.getValue() != null && Boolean.TRUE.equals(UserSession.autoLoginPending.getValue()));
    }

    @Test
    public void mineTabHeaderOpensTheLoginThenShowsTheSignedInUserAndOpensADocument() throws Exception {
        show(new MainScreen(2));
        assertTrue(screen().contains("请点击登录/注册") && screen().contains("用户名: 未登录"));
        // Tapping the header's textless button opens the username login. Showing MainScreen again
        // in a new activity returns to the tab before the sign-in.
        assertTrue(tap("[tap]"));
        assertTrue(screen().contains("用户名登录"));
        show(new MainScreen(2));
        signIn("mina01", "secret1");
        // The header changes to the signed-in name on the screen already shown; no reopening is
        // needed.
        until(() -> screen().contains("用户名: mina01"));
        assertFalse(screen().contains("登录/注册"));
        assertTrue(tap("隐私政策"));
        until(() -> screen().contains("docs.example/app/PrivacyAgreement.html"));
    }

    @Test
    public void systemSettingsLogoutClearsTheUserAndGoesToLogin() throws Exception {
        // Registers and signs in through passwordLogin, using reg_type 2 and AuthApiTest's form,
        // then waits with AuthApiTest.signedIn, so the screen opens already signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PasswordLoginKt.passwordLogin(params("api", "account_register", "reg_type", "2", "username", "mina02", "password", "secret1"), AuthApiTest.form("secret1"), c));
        AuthApiTest.signedIn();
        show(new MainScreen(2));
        assertTrue(tap("系统设置"));
        until(() -> screen().contains("退出登录"));
        // Nothing was written to the cache directory in this test, and its size shows as 0.0MB.
        assertTrue(screen().contains("清理缓存 0.0MB"));
        assertTrue(tap("退出登录"));
        // Logout must clear the pending flag, the user, and the saved token and password, and then
        // show the username login.
        assertFalse((Boolean) UserSession.autoLoginPending.getValue());
        assertEquals(null, UserSession.currentUser.getValue());
        assertEquals(null, sdk.SdkConfig.prefs("User").getString("Token", null));
        assertEquals(null, sdk.SdkConfig.prefs("User").getString("Password", null));
        assertTrue(screen().contains("用户名登录"));
    }

    /** The BlackDoc store in the app's files dir, where BoxStoreInitializer opens it. */
    static BoxStore blackDocs() {
        // Each call opens a new BoxStore on the same directory, so the final check reads what the
        // reset left on disk.
        L3.b_2 builder = new L3.b_2();
        builder.b = new File(RuntimeEnvironment.getApplication().getFilesDir(), "objectbox/objectbox");
        return new BoxStore(builder);
    }

    @Test
    public void resetClearsThePrefsTheBlockedNewsAndTheCacheSoTheNextStartIsAFirstStart() throws Exception {
        signIn("mina04", "secret1");
        SdkConfig.prefs("PRIVACY").putBoolean("AGREEMENT_PRIVACY_POLICY", true);
        SdkConfig.prefs("Device").putString("DEVICE_UUID", "u1");
        // The store is set before the call below so that the call works against this directory.
        SettingsStore.store = blackDocs();
        // Runs ProviderFunction kind 6 for news item "n1" with a detail view model before the
        // reset. The BlackDoc store must be empty afterwards.
        new ProviderFunction(6, new NewsDetailViewModel(), new NewsDetailScreen("n1")).invoke();
        Context app = RuntimeEnvironment.getApplication();
        // A file placed in the cache directory; after the reset the directory must list no
        // entries.
        new File(app.getCacheDir(), "page.tmp").createNewFile();
        show(new MainScreen(2));
        assertTrue(tap("系统设置"));
        until(() -> screen().contains("重置应用"));
        assertTrue(tap("重置应用"));
        assertEquals("重置成功", Backend.toast());
        // Each of the four named prefs files must hold no entries after the reset; the name is
        // used as the assertion message.
        for (String name : new String[]{"PRIVACY", "Device", "AES_RSA", "User"}) {
            assertTrue(name, app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().isEmpty());
        }
        assertTrue(blackDocs().a().getAll().isEmpty());
        assertEquals(0, app.getCacheDir().list().length);
    }

    @Test
    public void accountDeletionAfterTheAgreementAndTheTypedConfirmationsEndsTheSessionAndTheAccount() throws Exception {
        signIn("mina03", "secret1");
        show(new MainScreen(2));
        assertTrue(tap("注销账号"));
        until(() -> screen().contains("无法恢复"));
        // "Next" stays disabled until the agreement box is ticked. The agreement page is opened
        // and left with ArrowBack first, which returns to the first deletion step.
        assertTrue(screen().contains("[disabled] 下一步"));
        assertTrue(tap("[tap] 《注销协议》"));
        until(() -> screen().contains("账号注销协议"));
        assertTrue(screen().contains("第14条"));
        assertTrue(tap("ArrowBack"));
        assertTrue(screen().contains("账号注销.1"));
        assertTrue(tap("[ ]"));
        assertTrue(tap("[tap] 下一步"));
        until(() -> screen().contains("[field] \"\" 按提示输入"));
        assertTrue(screen().contains("[field] \"\" 密码"));
        // each typed sentence is checked before the password; nothing moves on before all match
        type(0, "我已同意并确定删除此帐户");
        assertTrue(tap("[tap] 确认"));
        // This sentence uses a different character for "account" than the expected one, so the
        // check on the first guide fails with its own toast.
        assertTrue(Backend.toast().startsWith("请按照引导1输入内容,错误:"));
        // The field shows the text without its outer spaces but keeps the inner space, so the
        // check allows an inner space.
        type(0, " 我已同意并确定 删除此账户 ");
        assertTrue(screen().contains("[field] \"我已同意并确定 删除此账户\""));
        type(1, "我已同意并确定删除数据");
        type(2, "我已同意并确定放弃权益");
        // "12345" is not the password: the toast asks for the login password and the form stays
        // open.
        type(3, "12345");
        assertTrue(tap("[tap] 确认"));
        assertEquals("请输入登录密码", Backend.toast());
        assertTrue(screen().contains("[field]"));
        type(3, "secret1");
        assertTrue(tap("[tap] 确认"));
        until(() -> screen().contains("注销后的账号无法再次登录。"));
        assertTrue(tap("[tap] 确认注销"));
        // Waits for a server log line ending in "shielded", then for the session to be cleared.
        until(() -> server.log.stream().anyMatch(l -> l.endsWith("shielded")));
        until(() -> !(Boolean) UserSession.autoLoginPending.getValue() && UserSession.currentUser.getValue() == null);
        // A new login with the deleted account's name and password gets the account-does-not-exist
        // toast.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(params("api", "login", "username", "mina03", "password", "secret1"), c));
        toast("账号不存在");
    }
}
