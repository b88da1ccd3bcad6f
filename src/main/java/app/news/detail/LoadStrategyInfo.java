package app.news.detail;

import P3.z_2;

import androidx.lifecycle.ViewModelKt;

import java.util.TreeMap;

import r4.E_2;
import r4.t_2;
import r4.v_2;

/**
 * 请求新闻的策略信息（strategy_info）
 */
public final class LoadStrategyInfo extends V3.j implements e4.e_2 {
    public final NewsDetailViewModel viewModel;
    public final NewsDetailScreen screen;

    public LoadStrategyInfo(NewsDetailViewModel viewModel, NewsDetailScreen screen, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        LoadStrategyInfo loadStrategyInfo = (LoadStrategyInfo) k((T3.d_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        loadStrategyInfo.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new LoadStrategyInfo(viewModel, screen, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2 coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        V2.l_2.M(result);
        // The news id comes from the screen's target, which must not be null.
        String str = screen.target;
        NewsDetailViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        f4.j.e(str, "target");
        // TreeMap keeps keys sorted, so the parameters always go out as api, client_type,
        // device_id, news_id, tgid, whatever order they are put in.
        TreeMap treeMap = new TreeMap<>();
        treeMap.put("api", "strategy_info");
        treeMap.put("client_type", "1");
        treeMap.put("device_id", B3.d_2.b);
        treeMap.put("tgid", X4.d_2.d);
        treeMap.put("news_id", str);
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel2);
        y4.e_2 dispatcher = E_2.a;
        // The request runs as a separate job in the view model's scope. This block returns at once
        // without waiting for it.
        v_2.r(viewModelScope, y4.d_2.f, new NetworkCall(treeMap, viewModel2, null, viewModel2), 2);
        return z_2.a;
    }
}
