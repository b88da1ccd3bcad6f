/*
 * Coroutine body whose only work is to start RestoreSmsCountdownCoroutine in the
 * PhoneLoginViewModel's scope, without waiting for that child, so the restore work is tied to the
 * view model's lifetime rather than to this coroutine.
 */
package app.auth;

public final class LoadSavedMobileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneLoginViewModel $viewModel;

    public LoadSavedMobileCoroutine(PhoneLoginViewModel phoneLoginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = phoneLoginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadSavedMobileCoroutine create = (LoadSavedMobileCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadSavedMobileCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The same view model is handed on to the child unchanged, and the child is built with a
        // null continuation.
        PhoneLoginViewModel phoneLoginViewModel = this.$viewModel;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(phoneLoginViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The restore coroutine is launched with Dispatchers.IO instead of inheriting this coroutine's
        // context.
        kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RestoreSmsCountdownCoroutine(phoneLoginViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
