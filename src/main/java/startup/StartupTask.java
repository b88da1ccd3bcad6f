package startup;

import android.content.Context;

import java.util.List;

/** A start-up step: StartupRunner runs create once, after the tasks that dependencies() names. */
public interface StartupTask {
    Object create(Context context);

    List<Class<? extends StartupTask>> dependencies();
}
