/*
 * Exercises AppActivity's WebView portal under Robolectric: the URL and padding it opens with, and
 * the script it runs when a page finishes. It also covers how links are routed, the JavaScript
 * bridge, the back key, lifecycle forwarding and downloads. Helpers reach the WebView through
 * a.agent.l.a and its shadow, fake a link request with a proxy, and read started intents from the
 * shadow application. After each test, the static session and PrefsStore values that tests set are
 * reset.
 */
package com.mibezo.zfw.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.auth.UserSession;
import app.webview.JsBridge;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import model.user.AccountInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import prefs.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Kept so lifecycle tests can drive pause, resume and destroy.
     */
    private ActivityController<AppActivity> controller;

    private AppActivity open() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        return controller.get();
    }

    private static WebView web(AppActivity a) {
        return a.agent.l.a;
    }

    private static boolean override(AppActivity a, String url) {
        // A dynamic proxy implements WebResourceRequest with only getUrl answered and every other
        // method returning null, so the routing reads just the URL.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(AppActivityTest.class.getClassLoader(),
                new Class[]{WebResourceRequest.class}, (p, m, args) -> m.getName().equals("getUrl") ? Uri.parse(url) : null);
        // true means the activity handled the link itself; false leaves it for the WebView to
        // load.
        return shadowOf(web(a)).getWebViewClient().shouldOverrideUrlLoading(web(a), request);
    }

    /** The page's load ends, as the WebView reports it to its client. */
    private static ShadowWebView loaded(AppActivity a) {
        ShadowWebView web = shadowOf(web(a));
        // Nothing is evaluated before the page finishes, so the later check sees only what
        // onPageFinished ran.
        assertNull(web.getLastEvaluatedJavascript());
        web.getWebViewClient().onPageFinished(web(a), web.getLastLoadedUrl());
        return web;
    }

    private static Intent started() {
        // Each call pops one intent; null means none was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Registers a fake store activity for the intent, so a launch with activity checking on finds
     * a match.
     */
    private static void resolves(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static void back(AppActivity a) {
        // Sends both the down and the up event, as a real key press would.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @After
    public void reset() {
        // These statics would otherwise carry values into the next test.
        UserSession._currentUser.setValue(null);
        PrefsStore.tgid = "";
        PrefsStore.statusBarHeight = 0;
        PrefsStore.navigationBarHeight = 0;
    }

    @Test
    public void opensPortalWithStoredTgidBetweenTheBars() {
        PrefsStore.tgid = "t7";
        PrefsStore.statusBarHeight = 24;
        PrefsStore.navigationBarHeight = 48;
        AppActivity a = open();
        ShadowWebView web = loaded(a);
        // The stored tgid is added as a query parameter after hostname=android.
        assertEquals("https://app.portal.example?hostname=android&tgid=t7", web.getLastLoadedUrl());
        // The padding keeps the page between the status bar (24) and the navigation bar (48).
        assertEquals(24, a.frame.getPaddingTop());
        assertEquals(48, a.frame.getPaddingBottom());
        assertTrue(web(a).getSettings().getJavaScriptEnabled());
        // Signed out, the script writes only hostname.
        assertEquals("localStorage.setItem('hostname', 'android');", web.getLastEvaluatedJavascript());
    }

    @Test
    public void signedInUserIsMirroredIntoLocalStorage() {
        UserSession._currentUser.setValue(new AccountInfo(127, "", 0, "", "to'k", 5, "u", ""));
        // uid is written in single quotes, but the token contains a single quote, so it is written
        // as a double-quoted string, which keeps the script valid.
        assertEquals("localStorage.setItem('hostname', 'android');localStorage.setItem('uid', '5');localStorage.setItem('token', \"to'k\");",
                loaded(open()).getLastEvaluatedJavascript());
    }

    @Test
    public void webLinksStayInPageDownloadHostsAndOtherSchemesOpenOutside() {
        AppActivity a = open();
        // A portal link is left to the WebView and starts nothing.
        assertFalse(override(a, "https://app.portal.example/game/1"));
        assertNull(started());
        // Download hosts over either scheme, and a non-web scheme, are each handed to an
        // ACTION_VIEW intent carrying the URL unchanged.
        for (String url : new String[]{"https://download.games.example/g.apk", "http://d1.games.example/g.apk", "weixin://dl/business"}) {
            assertTrue(override(a, url));
            Intent i = started();
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals(url, i.getDataString());
        }
    }

    @Test
    public void payLinkLoadsInPageWithPayReferer() {
        AppActivity a = open();
        String url = "weixin://wap/pay?from=https://wx.tenpay.com/cgi-bin/mmpayweb";
        // The pay link is loaded in the WebView itself with a Referer header instead of being sent
        // out.
        assertTrue(override(a, url));
        assertEquals(url, shadowOf(web(a)).getLastLoadedUrl());
        assertEquals("https://pay.games.example", shadowOf(web(a)).getLastAdditionalHttpHeaders().get("Referer"));
        assertNull(started());
    }

    @Test
    public void intentLinkWithoutItsAppGoesToTheStorePage() {
        AppActivity a = open();
        // From here on, starting an intent that no activity resolves fails, so only the registered
        // fallbacks can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.game")).setPackage("com.android.vending");
        resolves(market);
        // The linked package has no installed app, so the store app's details page for that
        // package opens.
        assertTrue(override(a, "intent://open#Intent;scheme=zfwgame;package=com.example.game;end"));
        assertEquals(market.getData(), started().getData());

        // no store app: the store's web page
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.other"));
        // Only the store's web page resolves this time, so that is what opens.
        resolves(page);
        assertTrue(override(a, "intent://open#Intent;scheme=zfwgame;package=com.example.other;end"));
        assertEquals(page.getData(), started().getData());

        // a later link that no app takes is not sent to that store page
        assertTrue(override(a, "weixin://dl/business"));
        // The link still counts as handled, yet no intent is recorded.
        assertNull(started());
    }

    @Test
    public void pageCallsTheBridge() throws Exception {
        // The bridge is registered under the name mfyx.
        Object bridge = shadowOf(web(open())).getJavascriptInterface("mfyx");
        assertTrue(bridge instanceof JsBridge);
        int called = 0;
        for (Method m : bridge.getClass().getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) {
                // Each annotated method is invoked without arguments, so each must take none;
                // exactly one is exposed.
                m.invoke(bridge);
                called++;
            }
        }
        assertEquals(1, called);
    }

    @Test
    public void backWalksPageHistoryThenLeaves() {
        AppActivity a = open();
        shadowOf(web(a)).setCanGoBack(true);
        back(a);
        // With history available, back calls goBack once and the activity stays.
        assertEquals(1, shadowOf(web(a)).getGoBackInvocations());
        assertFalse(a.isFinishing());
        shadowOf(web(a)).setCanGoBack(false);
        back(a);
        // Without history, the count stays at 1 and back finishes the activity.
        assertEquals(1, shadowOf(web(a)).getGoBackInvocations());
        assertTrue(a.isFinishing());
    }

    @Test
    public void lifecycleReachesTheWebView() {
        AppActivity a = open();
        WebView web = web(a);
        controller.pause();
        assertTrue(shadowOf(web).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(web).wasOnResumeCalled());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(web).wasDestroyCalled());
        // Destroying the activity also detaches the WebView from its parent.
        assertNull(web.getParent());
    }

    @Test
    public void pageDownloadIsFetchedIntoDownloads() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            // Serves the same 5-byte body for any path.
            x.sendResponseHeaders(200, 5);
            x.getResponseBody().write("game!".getBytes());
            x.close();
        });
        server.start();
        try {
            AppActivity a = open();
            // Calls the download listener as the WebView would; the saved file takes the URL's
            // last path segment as its name.
            shadowOf(web(a)).getDownloadListener().onDownloadStart("http://127.0.0.1:" + server.getAddress().getPort() + "/files/g.apk", "", "", "application/octet-stream", 5);
            File file = new File(a.getExternalFilesDir("Download"), "g.apk");
            // The download completes off the test thread, so the test polls up to 100 × 50 ms for
            // all 5 bytes.
            for (int i = 0; i < 100 && file.length() < 5; i++) {
                Thread.sleep(50);
            }
            assertEquals("game!", new String(Files.readAllBytes(file.toPath())));
        } finally {
            server.stop(0);
        }
    }
}
