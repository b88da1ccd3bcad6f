/*
 * Checks SavedStateRestorer.attach. attach succeeds once while the owner is still initialized and
 * throws on a second call. A controller built from a non-owner fails with a ClassCastException,
 * and an owner already moved to CREATED is refused. After either failure, attached stays false.
 */
package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import app.host.ComposeHostOwner;
import app.task.MultiTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestorerTest {
    @Test
    public void attachesOnceWhileTheOwnerIsInitialized() {
        ComposeHostOwner owner = new ComposeHostOwner();
        SavedStateRestorer restorer = new SavedStateRestorer(owner, new MultiTask(9, owner));
        restorer.attach();
        assertTrue(restorer.attached);
        // A second attach must fail with the registry's own "already attached" message.
        assertEquals("SavedStateRegistry was already attached.", assertThrows(IllegalStateException.class, restorer::attach).getMessage());
    }

    @Test
    public void refusesOwnersPastInitializedAndAFailedControllerLeavesItDetached() {
        ComposeHostOwner owner = new ComposeHostOwner();
        // Passing a string where the owner is expected makes attach throw a ClassCastException
        // before attached is set.
        SavedStateRestorer failing = new SavedStateRestorer(owner, new MultiTask(9, "not an owner"));
        assertThrows(ClassCastException.class, failing::attach);
        assertFalse(failing.attached);

        owner.savedStateRegistryController.q(null);
        // Sending ON_CREATE moves the owner past INITIALIZED, so a restorer attached afterwards is
        // refused.
        ComposeHostOwner.dispatchLifecycleEvent(owner.lifecycleRegistry, Lifecycle.Event.ON_CREATE);
        SavedStateRestorer late = new SavedStateRestorer(owner, new MultiTask(9, owner));
        assertEquals("Restarter must be created only during owner's initialization stage", assertThrows(IllegalStateException.class, late::attach).getMessage());
        assertFalse(late.attached);
    }
}
