/*
 * Gives a composed subtree its own lifecycle, ViewModel store and saved-state registry, driving a
 * private LifecycleRegistry. On the first pass through composeContent it flips createdState, feeds
 * a Bundle to the saved-state controller and dispatches ON_CREATE. HostLifecycleObserver then
 * forwards start, resume, pause and stop, and b clears the ViewModel store and dispatches
 * ON_DESTROY. Every dispatch goes through dispatchLifecycleEvent, so nothing reaches the registry
 * once it is DESTROYED. The ViewModel factory and creation extras read contextRef and add the
 * Application only when that context is one.
 */
package app.host;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import content.LifecycleContent;

import d2.e_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import e0.d_2;

import effect.HostEffect;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import l2.h_2;

import provider.ProviderRestartLambda;

import restart.RestartLambda;

import app.task.MultiTask;

public final class ComposeHostOwner implements h_2, LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {

    /**
     * composeContent walks createEvents and b walks destroyEvents, each in array order.
     */
    public static final Event[] createEvents = new Event[]{Event.ON_CREATE};
    public static final Event[] startEvents = new Event[]{Event.ON_START, Event.ON_RESUME};
    public static final Event[] pauseEvents = new Event[]{Event.ON_PAUSE, Event.ON_STOP};
    public static final Event[] destroyEvents = new Event[]{Event.ON_DESTROY};

    /**
     * Receives the composition's Bundle through q just before ON_CREATE, and
     * HostLifecycleObserver's Bundle through r after ON_STOP; getSavedStateRegistry reaches the
     * registry through its f field.
     */
    public final e_2 savedStateRegistryController;
    /**
     * Starts in INITIALIZED; in this code every move after that goes through
     * dispatchLifecycleEvent.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();

    /**
     * False until the first composeContent call sets it, so the create steps run once per host
     * even across recompositions.
     */
    public final W.g0_2 createdState;

    /**
     * Only an Application held here is passed to ViewModels; any other Context, or none, leaves
     * the Application out.
     */
    public final AtomicReference contextRef = new AtomicReference();
    public final AtomicReference ownerRef = new AtomicReference();

    public ComposeHostOwner() {
        e2.a_2 savedStateRestorer = new e2.a_2(this, new MultiTask(9, this));
        this.savedStateRegistryController = new e_2(savedStateRestorer, 1);
        this.createdState = W.b_2.q(Boolean.FALSE);
        savedStateRestorer.a();
        // enableSavedStateHandles requires the lifecycle to be INITIALIZED or CREATED, which holds
        // here because nothing has been dispatched yet.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public static final void composeContent(ComposeHostOwner host, W.o_2 composer, int i) {
        composer.U(248653203);
        // The Bundle comes from c2.a_2.C with bundleProvider, which makes a new empty Bundle each
        // time it is invoked.
        Bundle bundle = (Bundle) c2.a_2.C(new Object[0], null, null, StateBundleProvider.bundleProvider, composer, 3080, 6);
        W.g0_2 created = host.createdState;
        if (!((Boolean) created.getValue()).booleanValue()) {
            if (((Boolean) created.getValue()).booleanValue()) {
                throw new IllegalStateException("onCreate already called");
            }
            // Set before restoring and dispatching so later recompositions skip this whole block.
            created.setValue(Boolean.TRUE);
            // The controller gets the Bundle before any observer sees CREATED.
            host.savedStateRegistryController.q(bundle);
            for (Event event : createEvents) {
                dispatchLifecycleEvent(host.lifecycleRegistry, event);
            }
        }
        // Runs on every pass, not only the first, giving HostEffect the host and the same Bundle.
        W.b_2.c(host, new HostEffect(2, host, bundle), composer);
        W.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored RestartLambda carries i and host so this group can be rerun.
            endRestartGroup.d = new RestartLambda(i, 3, host);
        }
    }

    // Events are only forwarded once the registry has left the DESTROYED state
    public static void dispatchLifecycleEvent(LifecycleRegistry lifecycleRegistry, Event event) {
        // DESTROYED is the only state ordered below INITIALIZED, so this drops events only after
        // ON_DESTROY, for example a late ON_STOP from the observer.
        if (lifecycleRegistry.getCurrentState().compareTo(State.INITIALIZED) >= 0) {
            lifecycleRegistry.handleLifecycleEvent(event);
        }
    }

    @Override
    public final androidx.lifecycle.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras creationExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        Context context = (Context) contextRef.get();
        Application application = null;
        // An Activity context, for example, fails the instanceof test, and APPLICATION_KEY is then
        // left unset.
        if (context != null && (context instanceof Application)) {
            application = (Application) context;
        }
        Map map = creationExtras.getMap$lifecycle_viewmodel_release();
        if (application != null) {
            map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        // Both owner keys point at this host, so a SavedStateHandle made from these extras uses
        // this host's registry and store.
        map.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        map.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return creationExtras;
    }

    @Override
    public final void b(n3.e_2 screen) {
        // The store is cleared before ON_DESTROY is dispatched; the screen argument is not read.
        viewModelStore.clear();
        for (Event event : destroyEvents) {
            dispatchLifecycleEvent(lifecycleRegistry, event);
        }
    }

    @Override
    public final void c(d_2 stateProvider, d_2 content, W.o_2 composer, int i) {
        composer.U(271793937);
        // Provides content under the key "lifecycle", wrapped with this host in LifecycleContent;
        // the flags keep bits 1-3 of i moved to bits 7-9 and add 54, e.g. i = 2 gives 128 | 54 =
        // 182.
        stateProvider.invoke("lifecycle", e0.e_2.b(composer, -1252663061, new LifecycleContent(11, this, content)), composer, ((i << 6) & 0x380) | 54);
        W.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProviderRestartLambda(i, 5, this, stateProvider, content);
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return ((e_2) this.savedStateRegistryController.f).a.registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context context = (Context) contextRef.get();
        // The Application is null when contextRef is empty or does not hold an Application;
        // default arguments are passed as null.
        return new SavedStateViewModelFactory((context == null || !(context instanceof Application)) ? null : (Application) context, this, null);
    }
}
