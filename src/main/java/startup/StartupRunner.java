/*
 * Creates start-up tasks by reflection and caches each result by task class, so a repeated
 * initialize returns the cached value. A task's dependencies are initialized depth-first before
 * its own create runs. The single runner holds the application context.
 */
package startup;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Runs start-up tasks, each after its dependencies and at most once per process. */
public final class StartupRunner {
    private static StartupRunner instance;

    private final Context context;

    private final Map<Class<?>, Object> done = new HashMap<>();

    private StartupRunner(Context context) {
        this.context = context;
    }

    public static synchronized StartupRunner getInstance(Context context) {
        if (instance == null) {
            instance = new StartupRunner(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized Object initialize(Class<? extends StartupTask> type) {
        // This uses containsKey rather than a null check, so a task whose create returns null
        // still runs only once.
        if (done.containsKey(type)) {
            return done.get(type);
        }
        StartupTask task;
        try {
            // Needs an accessible no-argument constructor; a reflective failure is rethrown
            // unchecked.
            task = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Recursion re-enters this synchronized method on the same lock. The classes must not form
        // a cycle, since a class enters done only after its create returns.
        for (Class<? extends StartupTask> dependency : task.dependencies()) {
            initialize(dependency);
        }
        Object result = task.create(context);
        done.put(type, result);
        return result;
    }
}
