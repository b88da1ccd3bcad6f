/*
 * Shows Compose content produced by ComposeContentLambda in an edge-to-edge window, and requires
 * two back presses in quick succession to leave. onCreate wraps the lambda in d_2 and either
 * reuses a q0_2 that is already the first child of the content root, or creates one. For a new
 * view it registers this activity as any missing decor-view owner before setting the view as
 * content. lastBackPressTime is the only state kept between key events.
 */
package com.mibezo.zfw.ui.activities;

import C.v_2;

import androidx.core.view.ViewCompat;
import F1.h_2;

import I0.q0_2;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import c.c_2;

import c2.a_2;

import e0.d_2;

import app.webview.ComposeContentLambda;

public final class MA extends ComponentActivity {

    /**
     * Starts at 0, so the first back press always comes more than 2000 ms later and only shows the
     * toast.
     */
    public long lastBackPressTime;

    @Override
    public final Resources getResources() {
        Resources res = super.getResources();
        // Example: a 720-pixel-wide display passes 720 * 72 / 360 = 144.0.
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        // adapts the display metrics to the screen width
        a_2.h(res, ((float) displayMetrics.widthPixels) * 72.0f / 360.0f);
        return res;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception ignore) {
            // failures in super.onCreate are ignored
        }
        EdgeToEdge.enable(this, SystemBarStyle.auto(0, 0), SystemBarStyle.auto(Color.argb(230, 255, 255, 255), Color.argb(230, 255, 255, 255)));
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View decorView = getWindow().getDecorView();
        h_2 insetsListener = new h_2(12);
        ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(this);
        d_2 content = new d_2(1829772583, composeContentLambda, true);
        ViewGroup.LayoutParams layoutParams = c_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q0_2 composeView = null;
        // Reusing an existing first child sets new content on it instead of adding a second view.
        if (childAt instanceof q0_2) {
            composeView = (q0_2) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        q0_2 newComposeView = new q0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only when absent, so owners already attached to the decor view are
        // kept, and all are in place before setContentView attaches the new view.
        if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView2) == null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView2, this);
        }
        if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decorView2, this);
        }
        if (B3.d_2.q(decorView2) == null) {
            B3.d_2.E(decorView2, this);
        }
        setContentView((View) newComposeView, c_2.a);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // a second back press within two seconds finishes the activity
        if (keyCode == 4) {
            long now = System.currentTimeMillis();
            // Example: with lastBackPressTime 10000, a press at 11500 differs by 1500 and
            // finishes. A press at 12500 differs by 2500, so it stores 12500, shows the toast and
            // consumes the key. A gap of exactly 2000 also finishes.
            if (now - this.lastBackPressTime > 2000) {
                this.lastBackPressTime = now;
                v_2 toast = new v_2();
                toast.c = "连续两次操作即可退出.";
                toast.b = 1;
                V2.l_2.J(toast);
                return true;
            }
            // After finish, the back key also reaches super.onKeyDown.
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
