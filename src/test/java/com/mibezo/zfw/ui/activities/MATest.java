/*
 * Robolectric tests that drive MA through its composed node tree and through key events. root
 * idles the main looper and then reads the composition root held by the first child of the content
 * view. tap prints that tree and taps the node whose printed line ends in the label. The tests
 * cover the agreement-then-splash flow, the two-press back exit timed from lastBackPressTime, and
 * decor-view insets written into static PrefsStore fields.
 */
package com.mibezo.zfw.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.mibezo.zfw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import prefs.PrefsStore;

import render.Node;

import sdk.SdkRuntime;

@RunWith(RobolectricTestRunner.class)
public class MATest {
    /** This test's application for the prefs: start-up ran in an earlier test and keeps that one. */
    @Before
    public void setUp() {
        SdkRuntime.init(RuntimeEnvironment.getApplication());
    }

    private static Node root(MA activity) {
        // Runs the posted work first, so the tree reflects every recomposition queued by earlier
        // taps or key events.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((I0.q0_2) content.getChildAt(0)).composition.root;
    }

    private static boolean back(MA activity) {
        // The return value says whether MA consumed the back key; the idle afterwards lets any
        // toast or finish posted by the handler take effect before the caller checks.
        boolean handled = activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    private static void tap(MA activity, String label) {
        String shown = Node.print(root(activity));
        for (String line : shown.split("\n")) {
            // The node index is the text before the first '.', so a printed line of the form "12.
            // … ] [ ]" taps node 12 when the label is "[ ]".
            if (line.endsWith("] " + label)) {
                Node.tap(root(activity), Integer.parseInt(line.substring(0, line.indexOf('.'))));
                return;
            }
        }
        // Fails with the whole printed tree, so the message shows what was on screen when the
        // label was not found.
        throw new AssertionError(shown);
    }

    @Test
    public void firstScreenHoldsSplashImageAndBottomArea() {
        MA activity = Robolectric.buildActivity(MA.class).setup().get();
        // A fresh install asks for the agreement first; agreeing leads on to the splash.
        tap(activity, "[ ]");
        tap(activity, "同意并继续");
        String shown = Node.print(root(activity));
        // Image nodes print as "[image " followed by the resource id, so the raw R values are
        // matched here.
        assertTrue(shown, shown.contains("[image " + R.mipmap.splash + "]"));
        assertTrue(shown, shown.contains("[image " + R.mipmap.splash_logo + "]"));
        assertTrue(shown, shown.contains("Copyright"));
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        MA activity = Robolectric.buildActivity(MA.class).setup().get();
        assertTrue(back(activity));
        // The first press must be consumed and show the exit hint without finishing.
        assertEquals("连续两次操作即可退出.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The first press as if it came 1.5 s ago.
        activity.lastBackPressTime -= 1500;
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackAfterTwoSecondsShowsToastAgain() {
        MA activity = Robolectric.buildActivity(MA.class).setup().get();
        back(activity);
        // Clearing the toasts means the next assertion can only pass on a toast shown by the
        // second press.
        ShadowToast.reset();
        // Moving the first press 2500 ms into the past puts it outside the two-second window, so
        // the second press counts as a first press again.
        activity.lastBackPressTime -= 2500;
        assertTrue(back(activity));
        assertEquals("连续两次操作即可退出.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void decorViewInsetsStoreTheBarHeightsForAppActivity() {
        MA activity = Robolectric.buildActivity(MA.class).setup().get();
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 126)).build();
        // Dispatching to the decor view runs MA's insets listener, which copies the top status-bar
        // inset (63) and the bottom navigation-bar inset (126) into PrefsStore.
        ViewCompat.dispatchApplyWindowInsets(activity.getWindow().getDecorView(), insets);
        assertEquals(63, PrefsStore.statusBarHeight);
        assertEquals(126, PrefsStore.navigationBarHeight);
    }
}
