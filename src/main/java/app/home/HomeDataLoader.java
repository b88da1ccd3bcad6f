/*
 * Coroutine body that reloads the home data when either given list is empty. invoke makes a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend clears the view model's lists,
 * builds the request parameters and launches FetchHomeIndex on the IO dispatcher in the view
 * model's scope. It never suspends itself, so it returns Unit right after the launch.
 */
package app.home;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import g0.p_2;

import java.util.TreeMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class HomeDataLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 banners;
    public final p_2 titles;
    public final HomeViewModel viewModel;

    public HomeDataLoader(p_2 banners, p_2 titles, HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.banners = banners;
        this.titles = titles;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        HomeDataLoader loader = (HomeDataLoader) create(scope, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeDataLoader(this.banners, this.titles, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A reload is skipped only when both lists already hold data; one empty list is enough to
        // clear both of the view model's lists and refetch.
        if (this.banners.isEmpty() || this.titles.isEmpty()) {
            HomeViewModel homeViewModel = this.viewModel;
            p_2 bannerList = homeViewModel.banners;
            // The lists are emptied before the request is launched, so no stale entries remain
            // while it runs.
            bannerList.clear();
            p_2 itemList = homeViewModel.items;
            itemList.clear();
            // A TreeMap keeps the parameters in key order, so any iteration over them sees api,
            // client_type, device_id, tgid.
            TreeMap treeMap = new TreeMap();
            treeMap.put("api", "jw_index");
            treeMap.put("client_type", "1");
            treeMap.put("device_id", B3.d_2.b);
            treeMap.put("tgid", X4.d_2.d);
            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(homeViewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // launch returns at once; this coroutine does not wait for the fetch to finish.
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchHomeIndex(treeMap, homeViewModel, null, homeViewModel));
        }
        return Unit.INSTANCE;
    }
}
