package lifecycle;

import android.app.Application;

/** What the start-up sets once: the application, its holder and the config. */
public final class ToolkitState {
    public static Application application;

    public static ContextHolder contextHolder;

    public static LifecycleConfig config;
}
