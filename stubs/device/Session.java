// The device's session under Robolectric: the Application, then the launcher activity; prints the screen's numbered lines and runs tap N, type N TEXT, back, wait S, quit.
// With -Ddevice.data=DIR the app's data dir is filled from DIR before the app starts and written back to DIR when the session ends.
package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import render.Node;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = SignedPackageManager.class)
public final class Session {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Toast lastToast;

    @Test
    public void run() throws Exception {
        String kept = System.getProperty("device.data");
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists(com.mibezo.zfw.R.class.getPackageName() + "-dataDir");
        if (kept != null) {
            mirror(Files.createDirectories(Path.of(kept)), dataDir);
        }
        try {
            play();
        } finally {
            if (kept != null) {
                mirror(dataDir, Path.of(kept));
            }
        }
    }

    /** Makes to the same as from: copies from's files over and deletes what from doesn't have. */
    static void mirror(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        try (Stream<Path> old = Files.walk(to)) {
            for (Path p : (Iterable<Path>) old.sorted(java.util.Comparator.reverseOrder())::iterator) {
                if (!Files.exists(from.resolve(to.relativize(p)))) {
                    Files.delete(p);
                }
            }
        }
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(q);
                } else {
                    Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private void play() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String main = launch != null ? launch.getComponent().getClassName() : "com.mibezo.zfw.ui.activities.MA";
        open(Class.forName(main).asSubclass(Activity.class), launch);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "quit":
                        return;
                    case "tap":
                        if (!Node.tap(root(), Integer.parseInt(w[1]))) {
                            System.out.println("[device] line " + w[1] + " takes no tap");
                        }
                        break;
                    case "type":
                        if (!Node.type(root(), Integer.parseInt(w[1]), w.length > 2 ? w[2] : "")) {
                            System.out.println("[device] line " + w[1] + " is no field");
                        }
                        break;
                    case "back":
                        Activity a = top();
                        // Back goes as a down and up key pair straight to the top activity's
                        // dispatchKeyEvent, not through a device's input pipeline; a back that
                        // finishes the activity is picked up by settle.
                        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                        break;
                    case "wait":
                        // Each second sleeps in real time so that background threads can run, then
                        // advances the main looper's clock by one second, because under
                        // Robolectric delayed work waits for that clock and not for the wall
                        // clock.
                        for (int s = 0; s < Integer.parseInt(w[1]); s++) {
                            Thread.sleep(1000);
                            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                        }
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("[device] commands: tap N, type N TEXT, back, wait S, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("[device] " + e);
            }
            settle();
            show();
        }
    }

    private void open(Class<? extends Activity> cls, Intent intent) {
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper (and lets background work come back) until it is quiet; follows started and finished activities. */
    private void settle() throws InterruptedException {
        // At most 20 rounds of idling, with about 300 ms of 15 ms sleeps, are run; work that keeps
        // posting itself past that waits for the next command, where a device would simply keep
        // running it.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An intent that names no component is not handed to another app as a device would do;
            // it is only reported.
            if (next != null && next.getComponent() == null) {
                System.out.println("[device] no activity of the app takes " + next.getAction() + " " + next.getData());
            } else if (next != null) {
                try {
                    open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                } catch (ClassNotFoundException e) {
                    System.out.println("[device] no activity " + next.getComponent());
                }
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
            }
            if (stack.isEmpty()) {
                return;
            }
            Thread.sleep(15);
        }
    }

    private Node root() {
        I0.q0_2 v = find(top().getWindow().getDecorView(), I0.q0_2.class);
        return v == null ? new Node("root") : v.composition.root;
    }

    private static <T> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), cls);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private void show() {
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) {
            lastToast = t;
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        if (stack.isEmpty()) {
            System.out.println("[device] the app has finished");
            return;
        }
        Activity a = top();
        System.out.println("== " + a.getClass().getSimpleName());
        WebView web = find(a.getWindow().getDecorView(), WebView.class);
        if (web != null) {
            System.out.println("[web] " + Shadows.shadowOf(web).getLastLoadedUrl());
        }
        System.out.print(Node.print(root()));
        System.out.flush();
    }
}
