/*
 * Keeps a SavedStateRegistryOwner, a MultiTask and restore-related fields; attach() runs the
 * MultiTask and registers a SavedStateObserver on the owner's lifecycle, once, while that
 * lifecycle is still INITIALIZED.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import androidx.savedstate.SavedStateRegistryOwner;

import app.task.MultiTask;

import component.ComponentList;

import observer.SavedStateObserver;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public final SavedStateRegistryOwner lifecycleOwner;
    public final MultiTask registryController;
    public final ComponentList components;
    public final LinkedHashMap entries;
    public boolean enabled;

    public SavedStateRestorer(SavedStateRegistryOwner lifecycleOwner, MultiTask registryController) {
        this.lifecycleOwner = lifecycleOwner;
        this.registryController = registryController;
        this.components = new ComponentList(18);
        // A LinkedHashMap, so iteration follows insertion order.
        this.entries = new LinkedHashMap<>();
        this.enabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Checked first: calling attach after the owner has moved past INITIALIZED, or a second
        // time, throws before any side effect.
        if (lifecycleOwner.getLifecycle().getCurrentState() != State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registryController.invoke();
        lifecycleOwner.getLifecycle().addObserver(new SavedStateObserver(2, this));
        // Set only after invoke and addObserver return, so if either throws the flag stays false.
        this.attached = true;
    }
}
