/*
 * Coroutine body kept with a PrivacyState. Each run checks the static m_2.b flag, and only while
 * it is false does the run raise it and fire the GlobalScope jobs on the IO dispatcher. The second
 * job runs only when a saved uid and auth exist. When the flag is already true the run just
 * returns Unit.
 */
package app.privacy;

import kotlin.Unit;

import T4.m_2;

import W0.n_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;



import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import appapi.ApiHostSelector;

import app.auth.AutoLoginKt;

import java.util.TreeMap;

/**
 * Starts ApiHostSelector, and autoLogin for a saved sign-in, on GlobalScope and returns without waiting
 * for them.
 */
public final class PrivacyInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PrivacyState state;

    public PrivacyInitializer(PrivacyState privacyState, Continuation continuation) {
        super(2, continuation);

        this.state = privacyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends here, so its Unit is the final result of invoke.
        return ((PrivacyInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyInitializer(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);
        m_2 task = new m_2(1);

        n_2 action = new n_2(19, this.state);

        // The static flag makes the launch happen only once.
        if (!m_2.b) {
            m_2.b = true;
            GlobalScope scope = GlobalScope.INSTANCE;

            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();

            // These jobs use GlobalScope, so they are not cancelled when the PrivacyState's
            // view-model scope ends, and nothing here waits for them.
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ApiHostSelector(task, action, null));
            // A sign-in saved by an earlier start is renewed with its uid and auth.
            storage.Prefs user = sdk.SdkConfig.prefs("User");
            // A missing uid reads as 0 and a missing auth as empty; either one skips auto-login,
            // e.g. uid 42 with an empty auth does nothing.
            int uid = user.getInt("AutoLoginUid", 0);
            String auth = user.getString("AutoLoginAuth", "");
            if (uid != 0 && auth != null && !auth.isEmpty()) {
                // TreeMap keeps the keys sorted, so the map iterates api, auth, uid in that order.
                TreeMap<String, String> params = new TreeMap<>();
                params.put("api", "auto_login");
                params.put("uid", String.valueOf(uid));
                params.put("auth", auth);
                // autoLogin gets the map and the launched coroutine's continuation, and its result
                // is not observed here.
                BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> AutoLoginKt.autoLogin(params, (Continuation) c));
            }
        }
        return Unit.INSTANCE;
    }
}
