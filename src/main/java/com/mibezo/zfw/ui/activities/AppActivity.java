/*
 * Hosts a full-screen WebView that loads a fixed base address with the stored tgid appended, and
 * bridges it to native code. onCreate builds the whole view tree by hand: a padded FrameLayout
 * root, then a J_2 parent holding the WebView and an error ViewStub. It then builds the e_2
 * holder, which the rest of the class reads through the agent field. After loading the page it
 * applies WebSettings, hands a localStorage script to urlOverrideClient and registers a JsBridge.
 * onPause, onResume, onDestroy and onKeyDown all go through agent, so each one throws if onCreate
 * never assigned it.
 */
package com.mibezo.zfw.ui.activities;

import kotlin.NoWhenBranchMatchedException;

import F1.W_2;

import H0.c0_2;

import K.q_2;

import W0.n_2;

import Y2.B_2;
import Y2.F_2;
import Y2.G_2;
import Y2.H_2;
import Y2.J_2;
import Y2.e_2;
import Y2.i_2;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.auth.UserSession;

import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdge;

import c2.a_2;

import com.mibezo.zfw.R;

import i.h_2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import androidx.collection.SimpleArrayMap;
import androidx.collection.ArrayMap;

import prefs.PrefsStore;

import model.user.AccountInfo;

import app.webview.JsBridge;
import app.webview.ProgressChromeClient;
import app.webview.UrlOverrideClient;

public final class AppActivity extends h_2 {

    /**
     * Stays null until onCreate has built and loaded the WebView. Each lifecycle override checks
     * it and, when it is still null, throws an uninitialized-property error before calling the
     * super method.
     */
    public e_2 agent;

    /**
     * Root view of the activity; onCreate pads it by the stored status-bar and navigation-bar
     * heights and adds the web layout to it.
     */
    public FrameLayout frame;

    public final String baseUrl = "https://app.portal.example?hostname=android";

    /**
     * Constructed with this activity and later given pageScript, the localStorage script built
     * from the current user.
     */
    public final UrlOverrideClient urlOverrideClient = new UrlOverrideClient(this);

    public final ProgressChromeClient progressChromeClient = new ProgressChromeClient(0);

    @Override
    public final Resources getResources() {
        Resources res = super.getResources();
        // This runs on every resource lookup, so the scaling below is reapplied each time;
        // example: a 1080-pixel-wide display passes 1080 * 72 / 360 = 216.0.
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        // adapts the display metrics to the screen width
        a_2.h(res, ((float) displayMetrics.widthPixels) * 72.0f / 360.0f);
        return res;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both status-bar scrims are fully transparent, while the navigation bar gets a white
        // scrim at alpha 230 of 255 in both light and dark mode.
        EdgeToEdge.enable(this, SystemBarStyle.auto(0, 0), SystemBarStyle.auto(Color.argb(230, 255, 255, 255), Color.argb(230, 255, 255, 255)));
        // Content now draws under the system bars, which is why the frame is padded by the stored
        // bar heights below.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        FrameLayout frameLayout = new FrameLayout(this);
        this.frame = frameLayout;
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        FrameLayout frameLayout2 = this.frame;
        // frame was assigned just above, so these null checks pass and the uninitialized-property
        // throws at the end of the method are not reached through them.
        if (frameLayout2 != null) {
            frameLayout2.setPadding(0, PrefsStore.statusBarHeight, 0, PrefsStore.navigationBarHeight);
            FrameLayout frameLayout3 = this.frame;
            if (frameLayout3 != null) {
                setContentView((View) frameLayout3);
                ViewGroup viewGroup = this.frame;
                if (viewGroup != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    i_2 agentSettings = new i_2(this);
                    e_2 agentWeb = new e_2();
                    // Shared with agentWeb as h; the JS interface holder is put into it under
                    // "agentWeb" further down.
                    ArrayMap javaObjects = new ArrayMap();
                    agentWeb.h = javaObjects;
                    agentWeb.j = null;
                    agentWeb.k = null;
                    agentWeb.m = null;
                    agentWeb.n = true;
                    agentWeb.o = true;
                    agentWeb.p = -1;
                    agentWeb.r = null;
                    agentWeb.a = this;
                    agentWeb.g = null;
                    c0_2 webCreator = new c0_2();
                    webCreator.f = null;
                    webCreator.b = 1;
                    webCreator.c = this;
                    // With a false, the progress-view block further down is skipped, so
                    // webCreator.d is never set in this method.
                    webCreator.a = false;
                    // e starts null, so the WebView branch below always creates a new Y2.C_2 and
                    // leaves b at 1.
                    webCreator.e = null;
                    agentWeb.b = webCreator;
                    agentWeb.d = null;
                    agentWeb.e = this.progressChromeClient;
                    agentWeb.f = this.urlOverrideClient;
                    agentWeb.c = agentSettings;
                    agentWeb.s = 2;
                    Activity activity = (Activity) webCreator.c;
                    J_2 parentLayout = new J_2(activity, null, -1);
                    parentLayout.d = null;
                    parentLayout.f = -1;
                    parentLayout.i = null;
                    // activity is this activity and is never null here; a null would end in the
                    // IllegalArgumentException of the else branch.
                    if (activity != null) {
                        parentLayout.e = R.layout.agentweb_error_page;
                        String logTag = Y2.f.a;
                        parentLayout.setId(R.id.web_parent_layout_id);
                        // -1 is the ARGB value 0xFFFFFFFF, opaque white.
                        parentLayout.setBackgroundColor(-1);
                        WebView webView = (WebView) webCreator.e;
                        if (webView != null) {
                            webCreator.b = 3;
                        } else {
                            Activity activity2 = (Activity) webCreator.c;
                            webView = new Y2.C_2(activity2);
                            webCreator.b = 1;
                        }
                        webCreator.e = webView;
                        parentLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                        WebView webView2 = (WebView) webCreator.e;
                        // h is only filled when empty, so an earlier WebView assignment would be
                        // kept.
                        if (parentLayout.h == null) {
                            parentLayout.h = webView2;
                        }
                        // Added after the WebView, so in this FrameLayout the error stub stacks
                        // above it.
                        ViewStub viewStub = new ViewStub(activity);
                        viewStub.setId(R.id.mainframe_error_viewsub_id);
                        parentLayout.addView(viewStub, new FrameLayout.LayoutParams(-1, -1));
                        if (webCreator.a) {
                            H_2 indicator = new H_2(activity, null, 0);
                            indicator.g = 0;
                            indicator.h = 8000;
                            indicator.i = 450;
                            indicator.j = 600;
                            indicator.k = 0;
                            indicator.l = 0.0f;
                            indicator.m = 3;
                            indicator.n = new G_2(indicator);
                            indicator.o = new W_2(indicator, 1);
                            indicator.e = new Paint();
                            indicator.d = Color.parseColor("#1aad19");
                            indicator.e.setAntiAlias(true);
                            indicator.e.setColor(indicator.d);
                            indicator.e.setDither(true);
                            indicator.e.setStrokeCap(Paint.Cap.SQUARE);
                            indicator.g = activity.getResources().getDisplayMetrics().widthPixels;
                            // Example: a density of 2.75 gives 2.75 * 3 + 0.5 = 8.75, truncated to
                            // an 8-pixel bar height; 48 is Gravity.TOP and visibility 8 is GONE.
                            indicator.m = (int) ((activity.getResources().getDisplayMetrics().density * 3.0f) + 0.5f);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, indicator.m);
                            layoutParams.gravity = 48;
                            webCreator.d = indicator;
                            parentLayout.addView(indicator, layoutParams);
                            indicator.setVisibility(8);
                        }
                        webCreator.f = parentLayout;
                        viewGroup.addView((View) parentLayout, params);
                        B_2 urlLoader = new B_2();
                        urlLoader.a = (WebView) webCreator.e;
                        // A fresh local map, so the lookup by origin below always misses and the
                        // page is loaded with a new, empty header map.
                        SimpleArrayMap headersByOrigin = new ArrayMap();
                        new Handler(Looper.getMainLooper());
                        FrameLayout frameLayout4 = (FrameLayout) webCreator.f;
                        // webCreator.f was just set to the J_2 parent layout, so this branch runs.
                        if (frameLayout4 instanceof J_2) {
                            J_2 layout = (J_2) frameLayout4;
                            Y2.j errorController = new Y2.j();
                            layout.d = errorController;
                            Activity activity3 = (Activity) layout.getContext();
                            // Checking and setting a under the controller's lock makes
                            // errorController.a(layout, activity3) run at most once for this
                            // controller.
                            synchronized (errorController) {
                                if (!errorController.a) {
                                    errorController.a = true;
                                    errorController.a(layout, activity3);
                                }
                            }
                            layout.f = -1;
                            layout.e = R.layout.agentweb_error_page;
                            layout.setErrorView((View) null);
                        }
                        // This holder wraps the same WebView; onPause, onResume and onDestroy
                        // reach the WebView through agentWeb.l.a.
                        B_2 webHolder = new B_2();
                        webHolder.a = (WebView) webCreator.e;
                        agentWeb.l = webHolder;
                        agentWeb.n = true;
                        agentWeb.o = true;
                        agentWeb.p = 250;
                        Y2.h_2 jsInterfaceCompat = new Y2.h_2();
                        jsInterfaceCompat.a = null;
                        jsInterfaceCompat.b = null;
                        // Weak references let the JS interface entry point to agentWeb and to the
                        // activity without keeping either of them reachable on its own.
                        jsInterfaceCompat.a = new WeakReference(agentWeb);
                        jsInterfaceCompat.b = new WeakReference(this);
                        javaObjects.put("agentWeb", jsInterfaceCompat);
                        // Filled with a default only when nothing set j earlier.
                        if (agentWeb.j == null) {
                            agentWeb.j = new V2.j(28);
                        }
                        N4.e_2 preAgentWeb = new N4.e_2();
                        preAgentWeb.a = false;
                        preAgentWeb.b = agentWeb;
                        preAgentWeb.k();
                        // Example: a stored tgid of 42 gives a query ending in
                        // hostname=android&tgid=42.
                        String url = this.baseUrl + "&tgid=" + PrefsStore.tgid;
                        // k is called a second time only when a is still false after the first
                        // call.
                        if (!preAgentWeb.a) {
                            preAgentWeb.k();
                        }
                        // headers are kept per scheme://authority of the url
                        String origin = "";
                        // origin stays the empty string when the URL is empty, fails to parse, or
                        // lacks a scheme or authority, so all such URLs share one header entry.
                        if (!TextUtils.isEmpty(url)) {
                            Uri uri = null;
                            try {
                                uri = Uri.parse(url);
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                            if (uri != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getAuthority())) {
                                origin = uri.getScheme() + "://" + uri.getAuthority();
                            }
                        }
                        Map headers = (Map) headersByOrigin.get(origin);
                        if (headers == null) {
                            headers = new ArrayMap();
                            headersByOrigin.put(origin, headers);
                        }
                        urlLoader.a(url, headers);
                        if (!TextUtils.isEmpty(url)) {
                            n_2 indicatorController = agentWeb.d;
                            if (indicatorController != null) {
                                H_2 shownIndicator = (H_2) indicatorController.e;
                                // A GONE indicator (visibility 8) is made VISIBLE (0), with its
                                // progress l reset to 0, before a(false) runs.
                                if (shownIndicator != null && shownIndicator.getVisibility() == 8) {
                                    shownIndicator.setVisibility(0);
                                    shownIndicator.l = 0.0f;
                                    shownIndicator.a(false);
                                }
                            }
                        }
                        this.agent = agentWeb;
                        H_2 loadingIndicator = (H_2) agentWeb.d.e;
                        if (loadingIndicator != null && loadingIndicator.getVisibility() == 8) {
                            loadingIndicator.setVisibility(0);
                            loadingIndicator.l = 0.0f;
                            loadingIndicator.a(false);
                        }
                        e_2 settingsAgent = this.agent;
                        if (settingsAgent != null) {
                            // c is the i_2 settings object created above, and its a field is the
                            // WebSettings being configured.
                            WebSettings webSettings = settingsAgent.c.a;
                            webSettings.setDomStorageEnabled(true);
                            webSettings.setDatabaseEnabled(true);
                            webSettings.setSupportZoom(true);
                            webSettings.setJavaScriptEnabled(true);
                            webSettings.setUseWideViewPort(true);
                            webSettings.setLoadWithOverviewMode(true);
                            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                            // A text zoom of 100 percent keeps the page's font size independent of
                            // the system font scale.
                            webSettings.setTextZoom(100);
                            e_2 scriptAgent = this.agent;
                            if (scriptAgent != null) {
                                WebView webView3 = (WebView) scriptAgent.b.e;
                                // 2 is View.OVER_SCROLL_NEVER, which turns off the overscroll
                                // effect.
                                webView3.setOverScrollMode(2);
                                // mirrors the logged-in user into the page's localStorage
                                AccountInfo value = (AccountInfo) UserSession.currentUser.getValue();
                                // Without a signed-in user, uid falls back to 0 and token to the
                                // empty string, which selects the hostname-only script.
                                int uid = value != null ? value.uid : 0;
                                String token;
                                if (value == null || (token = value.token) == null) {
                                    token = "";
                                }
                                // JSONObject.quote wraps the token in double quotes and escapes
                                // it, so quotes or backslashes in it cannot end the JavaScript
                                // string early. Example: uid 7 and token ab give
                                // localStorage.setItem('uid', '7') and
                                // localStorage.setItem('token', "ab").
                                String script = uid > 0 && token.length() > 0 ? "localStorage.setItem('hostname', 'android');localStorage.setItem('uid', '" + uid + "');localStorage.setItem('token', " + JSONObject.quote(token) + ");" : "localStorage.setItem('hostname', 'android');";
                                // Run once the page has loaded, in the page's own localStorage.
                                this.urlOverrideClient.pageScript = script;
                                e_2 bridgeAgent = this.agent;
                                if (bridgeAgent != null) {
                                    C3.e_2 jsHolder = bridgeAgent.r;
                                    JsBridge jsBridge = new JsBridge();
                                    if (jsHolder.b == 2) {
                                        int webViewType = ((c0_2) jsHolder.c).b;
                                    }
                                    // The bridge is exposed to the page as "mfyx" only when
                                    // jsHolder.c accepts it; otherwise NoWhenBranchMatchedException is thrown.
                                    if (jsHolder.c(jsBridge)) {
                                        Objects.toString(jsBridge);
                                        String bridgeLogTag = Y2.f.a;
                                        ((WebView) jsHolder.d).addJavascriptInterface(jsBridge, "mfyx");
                                        return;
                                    }
                                    throw new NoWhenBranchMatchedException("this object has not offer method javascript to call , please check addJavascriptInterface annotation was be added");
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("agent");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("agent");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("agent");
                        throw null;
                    }
                    throw new IllegalArgumentException("WebParentLayout context must be activity or activity sub class .");
                }
                Intrinsics.throwUninitializedPropertyAccessException("frame");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("frame");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("frame");
        throw null;
    }

    @Override
    public final void onDestroy() {
        // The WebView comes from the holder built in onCreate. Timers are resumed first because
        // onPause stops them with pauseTimers, which applies to all WebViews in the process.
        e_2 agentWeb = this.agent;
        if (agentWeb != null) {
            WebView webView = agentWeb.l.a;
            if (webView != null) {
                webView.resumeTimers();
            }
            // Teardown runs only for a non-null WebView on the main thread; from any other thread
            // it is skipped and only super.onDestroy runs.
            if (!(webView == null || Looper.myLooper() != Looper.getMainLooper())) {
                // Loading about:blank and stopping first replaces the current page before the view
                // is detached and destroyed.
                webView.loadUrl("about:blank");
                webView.stopLoading();
                if (webView.getHandler() != null) {
                    webView.getHandler().removeCallbacksAndMessages((Object) null);
                }
                webView.removeAllViews();
                // The WebView is removed from its parent before destroy, which expects a view that
                // is no longer attached.
                ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.setWebChromeClient(null);
                webView.setWebViewClient(null);
                webView.setTag((Object) null);
                webView.clearHistory();
                webView.destroy();
            }
            super.onDestroy();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("agent");
        throw null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        e_2 agentWeb = this.agent;
        if (agentWeb != null) {
            // The key handler is built once and cached in agentWeb.g, so later key presses reuse
            // the interceptor chosen here.
            if (agentWeb.g == null) {
                WebView webView = (WebView) agentWeb.b.e;
                F_2 cachedInterceptor = agentWeb.q;
                F_2 interceptor = null;
                // The interceptor is the cached q field if set, otherwise m when it is an F_2,
                // which is then cached in q; if neither applies it stays null.
                if (cachedInterceptor != null) {
                    interceptor = cachedInterceptor;
                } else {
                    Object candidate = agentWeb.m;
                    if (candidate instanceof F_2) {
                        interceptor = (F_2) candidate;
                        agentWeb.q = interceptor;
                    }
                }
                q_2 eventHandler = new q_2(28, false);
                eventHandler.e = webView;
                eventHandler.f_2 = interceptor;
                agentWeb.g = eventHandler;
            }
            q_2 eventHandler2 = agentWeb.g;
            // 4 is KeyEvent.KEYCODE_BACK; any other key goes straight to the default handling.
            if (keyCode != 4) {
                eventHandler2.getClass();
            } else {
                F_2 backInterceptor = (F_2) eventHandler2.f_2;
                // Back is consumed by an interceptor whose d is set, otherwise by WebView history
                // when it can go back; only when neither applies does the activity's default back
                // handling run.
                if (backInterceptor != null && backInterceptor.d != null) {
                    backInterceptor.a();
                    return true;
                }
                WebView webView2 = (WebView) eventHandler2.e;
                if (webView2 != null && webView2.canGoBack()) {
                    webView2.goBack();
                    return true;
                }
            }
            return super.onKeyDown(keyCode, event);
        }
        Intrinsics.throwUninitializedPropertyAccessException("agent");
        throw null;
    }

    @Override
    public final void onPause() {
        e_2 agentWeb = this.agent;
        if (agentWeb != null) {
            WebView webView = agentWeb.l.a;
            if (webView != null) {
                // The WebView is paused and its timers stopped before super.onPause; onResume
                // undoes both in the same order before calling super.
                webView.onPause();
                webView.pauseTimers();
            }
            super.onPause();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("agent");
        throw null;
    }

    @Override
    public final void onResume() {
        e_2 agentWeb = this.agent;
        if (agentWeb != null) {
            WebView webView = agentWeb.l.a;
            if (webView != null) {
                webView.onResume();
                webView.resumeTimers();
            }
            super.onResume();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("agent");
        throw null;
    }
}
