/*
 * Keeps a public list of activities, adding each one at onActivityCreated and removing it at
 * onActivityDestroyed, so the list holds the living activities in creation order. The other
 * lifecycle callbacks do nothing. getInstance returns one shared tracker, but both public
 * constructors make separate trackers.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the activities that are alive, oldest first. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public final List<Activity> activities = new ArrayList<>();

    public ActivityTracker() {
    }

    public ActivityTracker(Application application) {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public @Override void onActivityCreated(Activity activity, Bundle state) {
        activities.add(activity);
    }

    public @Override void onActivityDestroyed(Activity activity) {
        // remove matches by equals and drops the first occurrence; an activity that was never
        // added leaves the list unchanged.
        activities.remove(activity);
    }

    public @Override void onActivityStarted(Activity activity) {
    }

    public @Override void onActivityResumed(Activity activity) {
    }

    public @Override void onActivityPaused(Activity activity) {
    }

    public @Override void onActivityStopped(Activity activity) {
    }

    public @Override void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
