/*
 * Checks that StartupRunner runs each StartupTask after all its dependencies and only once. Top
 * depends on Middle and Base, and Middle depends on Base. Every task's create appends its name to
 * the static ran list, so the list records the order in which the tasks ran.
 */
package startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupRunnerTest {
    /**
     * Static so the task classes, which the runner instantiates itself, can record into it.
     */
    static final List<String> ran = new ArrayList<>();

    public static class Base implements StartupTask {
        public Object create(Context context) {
            ran.add("base");
            return "base result";
        }

        public List<Class<? extends StartupTask>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Middle implements StartupTask {
        public Object create(Context context) {
            ran.add("middle");
            return null;
        }

        public List<Class<? extends StartupTask>> dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    public static class Top implements StartupTask {
        public Object create(Context context) {
            ran.add("top");
            return null;
        }

        public List<Class<? extends StartupTask>> dependencies() {
            return Arrays.asList(Middle.class, Base.class);
        }
    }

    @Test
    public void runsEachTaskAfterItsDependenciesAndOnlyOnce() {
        StartupRunner runner = StartupRunner.getInstance(RuntimeEnvironment.getApplication());
        runner.initialize(Top.class);
        // Initializing Top again must add nothing to ran, because every task has already run.
        runner.initialize(Top.class);
        assertEquals(Arrays.asList("base", "middle", "top"), ran);
        // Base returns its stored result without running again, as ran still holds three entries.
        assertEquals("base result", runner.initialize(Base.class));
        assertEquals(3, ran.size());
    }
}
