package app.auth;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import render.Node;

/** Base of the screen tests: a screen in the app's navigator in a compose view of the app's activity base, read, tapped and typed by label. */
public class Screens {
    public androidx.activity.ComponentActivity activity;
    public I0.q0_2 view;

    /** The screen in a new activity (its own view models). */
    public void show(n3.e_2 screen) {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        view = new I0.q0_2(activity);
        view.setContent((c, ch) -> {
            o2.AppContent.show(screen, (W.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
    }

    public Node root() {
        ShadowLooper.idleMainLooper();
        return view.composition.root;
    }

    public String screen() {
        return Node.print(root());
    }

    /** The line of the nth node whose label holds part ("[tap]" alone: only a button without text). */
    public int line(String part, int nth) {
        List<Node> lines = Node.lines(root());
        for (int i = 0; i < lines.size(); i++) {
            String l = lines.get(i).label();
            if ((part.equals("[tap]") ? l.equals(part) : l.contains(part)) && nth-- == 0) {
                return i + 1;
            }
        }
        throw new AssertionError(part + " not in\n" + screen());
    }

    public boolean tap(String part) {
        return Node.tap(root(), line(part, 0));
    }

    public void type(int field, String text) {
        Node.type(root(), line("[field]", field), text);
    }

    public void until(BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue((view == null ? "" : screen()) + "latest toast: " + ShadowToast.getTextOfLatestToast(), ok.getAsBoolean());
    }

    /** Waits until the background work in the scope of the activity's view model of type cls is done. */
    public void settled(Class<? extends ViewModel> cls) throws InterruptedException {
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(new ViewModelProvider(activity).get(cls)).getCoroutineContext());
        until(() -> !job.getChildren().iterator().hasNext());
    }

    public void toast(String text) throws InterruptedException {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The app's compose view in v. */
    public static I0.q0_2 find(View v) {
        if (v instanceof I0.q0_2) {
            return (I0.q0_2) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            I0.q0_2 q = find(((ViewGroup) v).getChildAt(i));
            if (q != null) {
                return q;
            }
        }
        return null;
    }
}
