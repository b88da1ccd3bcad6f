/*
 * Keeps process-wide login state in three mutable value holders (auto-login pending, current
 * account, last error) plus the persistent "User" preferences store. Each save method sets the
 * current account, resets the pending flag, writes the auth fields to preferences and then starts
 * a background get_userinfo request. clearUser resets all three holders and removes the credential
 * keys. deliverResult sends the navigator to the requested screen only while an auto-login is
 * pending.
 */
package app.auth;

import W.g0_2;

import java.util.TreeMap;

import app.screen.ScreenState;
import model.user.AccountInfo;

import kotlinx.coroutines.GlobalScope;

public abstract class UserSession {
    /**
     * Starts false. Every save method and clearUser set it back to false, and deliverResult reads
     * it to pick the destination.
     */
    public static final g0_2 _autoLoginPending = W.b_2.q(Boolean.FALSE);

    public static final g0_2 _currentUser = W.b_2.q(null);

    public static final g0_2 _lastError = W.b_2.q(null);

    /**
     * The unprefixed fields point to the same holder objects as the underscored ones, so writes
     * made here are seen through them.
     */
    public static final g0_2 autoLoginPending = _autoLoginPending;

    public static final g0_2 currentUser = _currentUser;

    public static final g0_2 lastError = _lastError;

    public static void clearUser() {
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        UserSession._currentUser.setValue(null);
        UserSession._lastError.setValue(null);
        // UserName and Mobile are not removed, so RestoreCredentialsCoroutine still finds the name
        // but reads an empty password.
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        prefs.remove("AutoLoginUid");
        prefs.remove("AutoLoginAuth");
        prefs.remove("Token");
        prefs.remove("Password");
    }

    public static void deliverResult(o2.d_2 navigator, ScreenState screen) {
        // A null navigator makes this a silent no-op.
        if(navigator == null) {
            return;
        }
        if(((Boolean) UserSession._autoLoginPending.getValue()).booleanValue()) {
            navigator.c(screen);
            return;
        }
        // With no pending auto-login, the passed screen is ignored and AuthPage(0) is shown
        // instead.
        navigator.c(new AuthPage(0));
    }

    public static void saveUser(AccountInfo account) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "it");
        // fetchUserInfo runs last and reads uid and token from the account argument, not from
        // preferences.
        UserSession._currentUser.setValue(account);
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        prefs.putInt("AutoLoginUid", account.uid);
        prefs.putString("AutoLoginAuth", account.auth);
        prefs.putString("UserName", account.username);
        prefs.putString("Token", account.token);
        UserSession.fetchUserInfo(account);
    }

    public static void saveUserWithMobile(AccountInfo account, String mobile) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobile, "mobile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "it");
        UserSession._currentUser.setValue(account);
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        prefs.putInt("AutoLoginUid", account.uid);
        prefs.putString("AutoLoginAuth", account.auth);
        // Password is not written or removed here, so any password saved earlier stays in
        // preferences.
        prefs.putString("Mobile", mobile);
        prefs.putString("UserName", account.username);
        prefs.putString("Token", account.token);
        UserSession.fetchUserInfo(account);
    }

    /**
     * This is the only save method that writes Password, which RestoreCredentialsCoroutine later
     * reads back into the form.
     */
    public static void saveUserWithPassword(AccountInfo account, String password) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "it");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        UserSession._currentUser.setValue(account);
        UserSession._autoLoginPending.setValue(Boolean.FALSE);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        prefs.putInt("AutoLoginUid", account.uid);
        prefs.putString("AutoLoginAuth", account.auth);
        prefs.putString("Password", password);
        prefs.putString("UserName", account.username);
        prefs.putString("Token", account.token);
        UserSession.fetchUserInfo(account);
    }

    public static void fetchUserInfo(AccountInfo account) {
        // A TreeMap keeps the parameters sorted by key (api, token, uid) whatever the insertion
        // order.
        TreeMap params = new TreeMap<>();
        params.put("api", "get_userinfo");
        params.put("uid", String.valueOf(account.uid));
        params.put("token", account.token);
        GlobalScope scope = GlobalScope.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Launched in GlobalScope, the request is tied to no lifecycle. The save methods return
        // before it completes.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchUserInfoCoroutine(params, null));
    }
}
