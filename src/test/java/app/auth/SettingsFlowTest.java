package app.auth;

import static app.auth.Backend.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.main.MainScreen;

import backend.Server;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import render.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    Server server;
    I0.q0_2 view;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        UserSession.clearUser();
    }

    void show(n3.e_2 screen) {
        b.j activity = Robolectric.buildActivity(b.j.class).setup().get();
        view = new I0.q0_2(activity);
        view.setContent((c, ch) -> {
            o2.AppContent.show(screen, (W.o_2) c, 0);
            return P3.z_2.a;
        });
        activity.setContentView(view);
    }

    Node root() {
        ShadowLooper.idleMainLooper();
        return view.composition.root;
    }

    String screen() {
        return Node.print(root());
    }

    void until(BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view == null ? "" : screen(), ok.getAsBoolean());
    }

    int line(String part) {
        List<Node> lines = Node.lines(root());
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).label().contains(part)) {
                return i + 1;
            }
        }
        throw new AssertionError(part + " not in\n" + screen());
    }

    void tap(String part) {
        assertTrue(Node.tap(root(), line(part)));
    }

    void type(int nth, String text) {
        int n = 0;
        List<Node> lines = Node.lines(root());
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).label().startsWith("[field]") && n++ == nth) {
                Node.type(root(), i + 1, text);
                return;
            }
        }
        throw new AssertionError("field " + nth + " not in\n" + screen());
    }

    /** Registers and signs in name, then waits for get_userinfo. */
    void signIn(String name, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(params("api", "account_register", "username", name, "password", password), c));
        until(() -> UserSession.lastError.getValue() != null && Boolean.TRUE.equals(UserSession.autoLoginPending.getValue()));
    }

    @Test
    public void mineTabShowsLoginEntryThenTheSignedInUser() throws Exception {
        show(new MainScreen(2));
        assertTrue(screen().contains("登录/注册"));
        signIn("mina01", "secret1");
        until(() -> screen().contains("mina01"));
        assertFalse(screen().contains("登录/注册"));
    }

    @Test
    public void systemSettingsLogoutClearsTheUserAndGoesToLogin() throws Exception {
        signIn("mina02", "secret1");
        show(new MainScreen(2));
        tap("系统设置");
        until(() -> screen().contains("退出登录"));
        assertTrue(screen().contains("清理缓存 0.0MB"));
        tap("退出登录");
        assertFalse((Boolean) UserSession.autoLoginPending.getValue());
        assertEquals(null, UserSession.currentUser.getValue());
        assertEquals(null, sdk.SdkConfig.prefs("User").getString("Token", null));
        assertTrue(screen().contains("用户名登录"));
    }

    @Test
    public void accountDeletionAfterTheAgreementAndTheTypedConfirmationsEndsTheSessionAndTheAccount() throws Exception {
        signIn("mina03", "secret1");
        show(new MainScreen(2));
        tap("注销账号");
        until(() -> screen().contains("cannot be undone"));
        assertTrue(screen().contains("[disabled] 下一步"));
        tap("[tap] 《注销协议》");
        until(() -> screen().contains("Account Deletion Agreement"));
        assertTrue(screen().contains("clause 14"));
        tap("返回");
        tap("[ ]");
        tap("[tap] 下一步");
        until(() -> screen().contains("确认注销"));
        // each typed sentence is checked before the password; nothing moves on before all match
        type(0, "我已同意并确定删除此帐户");
        tap("确认注销");
        assertTrue(Backend.toast().startsWith("请按照引导1输入内容,错误:"));
        type(0, " 我已同意并确定 删除此账户 ");
        type(1, "我已同意并确定删除数据");
        type(2, "我已同意并确定放弃权益");
        type(3, "12345");
        tap("确认注销");
        assertEquals("请输入登录密码", Backend.toast());
        assertTrue(screen().contains("[field]"));
        type(3, "secret1");
        tap("确认注销");
        until(() -> screen().contains("The deleted account cannot sign in again."));
        tap("确认注销");
        until(() -> server.log.stream().anyMatch(l -> l.endsWith("shielded")));
        until(() -> !(Boolean) UserSession.autoLoginPending.getValue() && UserSession.currentUser.getValue() == null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(params("api", "login", "username", "mina03", "password", "secret1"), c));
        until(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
