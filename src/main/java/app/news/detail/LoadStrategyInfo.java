/*
 * Runs as a coroutine body that requests strategy_info data for the news item shown by a
 * NewsDetailScreen. invoke copies the lambda through create and runs invokeSuspend once with Unit.
 * invokeSuspend builds a key-sorted parameter map whose news_id is screen.target. It then launches
 * NetworkCall on the view model's viewModelScope with the IO dispatcher and returns Unit without
 * waiting for that job.
 */
package app.news.detail;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import java.util.TreeMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

/**
 * 请求新闻的策略信息（strategy_info）
 */
public final class LoadStrategyInfo extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NewsDetailViewModel viewModel;
    public final NewsDetailScreen screen;

    public LoadStrategyInfo(NewsDetailViewModel viewModel, NewsDetailScreen screen, kotlin.coroutines.Continuation continuation) {
        // The arity of two matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadStrategyInfo loadStrategyInfo = (LoadStrategyInfo) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadStrategyInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadStrategyInfo(viewModel, screen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here, before any
        // request is built.
        kotlin.ResultKt.throwOnFailure(result);
        String str = screen.target;
        NewsDetailViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "target");
        // TreeMap orders entries by key, so they iterate as api, client_type, device_id, news_id,
        // tgid whatever order the puts below use.
        TreeMap treeMap = new TreeMap<>();
        treeMap.put("api", "strategy_info");
        treeMap.put("client_type", "1");
        treeMap.put("device_id", B3.d_2.b);
        treeMap.put("tgid", X4.d_2.d);
        treeMap.put("news_id", str);
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel2);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The returned job is not kept. Because it runs in viewModelScope, it is cancelled when
        // the view model is cleared.
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new NetworkCall(treeMap, viewModel2, null, viewModel2));
        return Unit.INSTANCE;
    }
}
