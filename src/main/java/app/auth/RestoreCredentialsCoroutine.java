/*
 * Reads the saved user name and password from the "User" preferences store and pushes them into
 * RegisterFormViewModel through onAccountChanged and then onPasswordChanged. LoadUserCoroutine
 * launches it on the IO dispatcher, so both view model calls run off the main thread.
 */
package app.auth;

public final class RestoreCredentialsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RegisterFormViewModel presenter;

    public RestoreCredentialsCoroutine(RegisterFormViewModel presenter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new RestoreCredentialsCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RestoreCredentialsCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        storage.Prefs prefs = sdk.SdkConfig.prefs("User");
        String userName = prefs.getString("UserName", "");
        // getString may still return null despite its default, so null is mapped to an empty
        // string before it reaches the view model.
        String savedName = userName == null ? "" : userName;
        RegisterFormViewModel viewModel = this.presenter;
        // The account is set before the password. After clearUser, UserName survives but Password
        // is removed, so a stored name "user1" gives onAccountChanged("user1") and then
        // onPasswordChanged("").
        viewModel.onAccountChanged(savedName);
        String password = prefs.getString("Password", "");
        // A null password is mapped to "" inline, the same way the name is handled above.
        viewModel.onPasswordChanged(password != null ? password : "");
        return kotlin.Unit.INSTANCE;
    }
}
