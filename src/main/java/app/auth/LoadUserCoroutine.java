/*
 * When run, this coroutine body starts RestoreCredentialsCoroutine on the IO dispatcher inside the
 * RegisterFormViewModel's own scope. It returns at once without waiting for that child. Because
 * the child is launched in viewModelScope and not in the caller's scope, its lifetime follows the
 * view model rather than this coroutine.
 */
package app.auth;

public final class LoadUserCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RegisterFormViewModel presenter;

    public LoadUserCoroutine(RegisterFormViewModel presenter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LoadUserCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LoadUserCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        RegisterFormViewModel viewModel = this.presenter;
        // viewModelScope is cancelled when the view model is cleared, which also cancels a restore
        // still in flight.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // CoroutineStart.DEFAULT schedules the child immediately. Passing a null continuation is
        // acceptable because launch supplies the completion through create.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RestoreCredentialsCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
