/*
 * Drives the launcher activity MA under Robolectric against a local backend. It checks the
 * privacy-agreement screen, the splash, and whether the server's app switch sends the user on to
 * AppActivity. setUp starts the backend and clears static flags. Each test then builds MA, polls
 * the rendered node tree with until and taps lines with tap. The agreement lives in the PRIVACY
 * prefs under AGREEMENT_PRIVACY_POLICY, so tests set or read it there. The last two tests call the
 * fetcher and the base-URL lookup directly, swap the zfw.server property and restore it in
 * finally.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.auth.AuthApiTest;
import app.auth.Backend;
import app.auth.LoginKt;
import app.auth.Screens;
import app.auth.UserSession;
import app.ui.AppFlags;

import backend.Server;

import com.mibezo.zfw.ui.activities.AppActivity;
import com.mibezo.zfw.ui.activities.MA;

import java.net.ServerSocket;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import render.Node;
import sdk.SdkConfig;

@RunWith(RobolectricTestRunner.class)
public class PrivacySplashTest {
    Server server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Static values outlive a single test in the same JVM, so both are reset before each one.
        T4.m_2.b = false;
        AppFlags.launchAppActivity = false;
    }

    /**
     * Looked up again on each call rather than cached, so callers see the current tree.
     */
    static Node root(Activity a) {
        return Screens.find(a.getWindow().getDecorView()).composition.root;
    }

    /** Lets the main looper (and its clock) and the background fetch run until the screen does (not) show text. */
    static boolean until(Activity a, String text, boolean shown) throws InterruptedException {
        // 100 rounds of 200 ms give up to 20 s of looper time; the short real sleep leaves room
        // for work on other threads.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Comparing the match with shown lets the same loop wait for text to appear or to
            // disappear.
            if (Node.print(root(a)).contains(text) == shown) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    static boolean until(Activity a, String text) throws InterruptedException {
        return until(a, text, true);
    }

    /** Taps the clickable line whose label ends with text. */
    static void tap(Activity a, String text) {
        java.util.List<Node> lines = Node.lines(root(a));
        for (int i = 0; i < lines.size(); i++) {
            // Only clickable lines are considered, and they are matched by label suffix. Node.tap
            // is given i + 1, so its index counts from one.
            if (lines.get(i).onClick != null && lines.get(i).label().endsWith(text)) {
                assertTrue(text, Node.tap(root(a), i + 1));
                // Runs whatever the click posted to the main looper before the caller checks the
                // outcome.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The message carries the printed tree to show which lines were there.
        throw new AssertionError("no line " + text + " in\n" + Node.print(root(a)));
    }

    static boolean agreed() {
        return SdkConfig.prefs("PRIVACY").getBoolean("AGREEMENT_PRIVACY_POLICY", false);
    }

    @Test
    public void firstStartAsksAcceptingStoresItShowsTheSplashThenTheTabs() throws Exception {
        server.appSwitch = "0";
        Activity a = Robolectric.buildActivity(MA.class).setup().get();
        assertTrue(until(a, "社区行为规范"));
        // Ticking the box alone does not store the agreement; the stored flag only changes on the
        // next tap.
        tap(a, "[ ]");
        assertFalse(agreed());
        tap(a, "同意并继续");
        assertTrue(agreed());
        // With appSwitch 0, the splash runs through to the tab screen and launchAppActivity stays
        // false.
        assertTrue(until(a, "Copyright©2025"));
        assertTrue(until(a, "跳过"));
        assertTrue(until(a, "首页"));
        assertFalse(AppFlags.launchAppActivity);
    }

    @Test
    public void aSignInIsRenewedAtTheNextStartFromTheSavedUidAndAuth() throws Exception {
        server.appSwitch = "0";
        SdkConfig.prefs("PRIVACY").putBoolean("AGREEMENT_PRIVACY_POLICY", true);
        Activity a = Robolectric.buildActivity(MA.class).setup().get();
        assertTrue(until(a, "首页"));
        // runBlocking holds the test thread until the suspending login with freshly registered
        // credentials completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LoginKt.login(Backend.params("api", "account_register", "username", "renew01", "password", "secret1"), c));
        AuthApiTest.signedIn();
        a.finish();
        // the next start: a new process, the same prefs
        T4.m_2.b = false;
        // Only the in-memory session is cleared and the saved prefs stay. The user name found
        // under the 我的 tab must therefore come from the stored sign-in.
        UserSession._currentUser.setValue(null);
        UserSession._lastError.setValue(null);
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        a = Robolectric.buildActivity(MA.class).setup().get();
        assertTrue(until(a, "首页"));
        tap(a, "我的");
        assertTrue(until(a, "renew01"));
    }

    @Test
    public void agreeWaitsForTheTickAndALinkOpensItsDocument() throws Exception {
        Activity a = Robolectric.buildActivity(MA.class).setup().get();
        assertTrue(until(a, "社区行为规范"));
        for (Node n : Node.lines(root(a))) {
            if (n.onClick != null && n.label().endsWith("同意并继续")) {
                // The agree button stays disabled while the box is unticked.
                assertFalse(n.enabled);
            }
        }
        tap(a, "《用户协议》");
        // Opening a document link takes the agreement screen away without storing the agreement.
        assertTrue(until(a, "社区行为规范", false));
        assertFalse(agreed());
    }

    @Test
    public void secondStartSkipsTheAgreementAndTheSwitchOnStartsAppActivity() throws Exception {
        SdkConfig.prefs("PRIVACY").putBoolean("AGREEMENT_PRIVACY_POLICY", true);
        server.appSwitch = "1";
        Activity a = Robolectric.buildActivity(MA.class).setup().get();
        // With the agreement already stored, no agreement screen appears and the splash's skip
        // line shows a count starting at 3.
        assertTrue(until(a, "跳过 3"));
        assertFalse(Node.print(root(a)).contains("社区行为规范"));
        tap(a, "跳过 3");
        assertTrue(AppFlags.launchAppActivity);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        // With appSwitch 1, skipping starts AppActivity and finishes MA.
        assertTrue(a.isFinishing());
    }

    @Test
    public void theReplySetsTheFlagAndAFailedRequestLeavesIt() throws Exception {
        PrivacyState state = new PrivacyState();
        server.appSwitch = "1";
        fetch(state);
        assertTrue(AppFlags.launchAppActivity);
        server.appSwitch = "0";
        fetch(state);
        assertFalse(AppFlags.launchAppActivity);
        // Set to true first, so a failed request can be seen to leave it unchanged.
        AppFlags.launchAppActivity = true;
        String url = System.getProperty("zfw.server");
        int dead;
        // Binds a free port and closes it again, so the fetch below is aimed at a port with
        // nothing listening.
        try (ServerSocket s = new ServerSocket(0)) {
            dead = s.getLocalPort();
        }
        System.setProperty("zfw.server", "http://127.0.0.1:" + dead + "/");
        try {
            fetch(state);
        } finally {
            // Restored in finally, so later tests keep the backend address.
            System.setProperty("zfw.server", url);
        }
        assertTrue(AppFlags.launchAppActivity);
    }

    @Test
    public void withoutTheSettingTheBackendIsTheAppsOwnHost() {
        // clearProperty returns the previous value, which finally puts back.
        String url = System.clearProperty("zfw.server");
        try {
            assertEquals("https://config.example/", app.net.ClientConfig.baseUrl());
        } finally {
            System.setProperty("zfw.server", url);
        }
    }

    static void fetch(PrivacyState state) throws Exception {
        PrivacyConfigFetcher fetcher = new PrivacyConfigFetcher(null, null, state);
        // runBlocking makes the suspending invoke finish before the caller reads the flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.invoke(scope, c));
    }
}
