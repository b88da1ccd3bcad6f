package app.home;

import P3.z_2;

import V2.l_2;

import V3.j;

import androidx.lifecycle.ViewModelKt;

import g0.p_2;

import java.util.TreeMap;

import r4.E_2;
import r4.t_2;
import r4.v_2;

/**
 * Coroutine body that starts a home index fetch when the banner or title list is empty.
 */
public final class HomeDataLoader extends j implements e4.e_2 {
    public final p_2 banners;
    public final p_2 titles;
    public final HomeViewModel viewModel;

    public HomeDataLoader(p_2 banners, p_2 titles, HomeViewModel homeViewModel, T3.d_2 continuation) {
        super(2, continuation);
        this.banners = banners;
        this.titles = titles;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 scope = (t_2) obj;
        // Builds a fresh instance bound to the given continuation and runs it at once.
        HomeDataLoader loader = (HomeDataLoader) k((T3.d_2) obj2, scope);
        z_2 unit = z_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new HomeDataLoader(this.banners, this.titles, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        U3.a_2 suspended = U3.a_2.COROUTINE_SUSPENDED;
        l_2.M(obj);
        // When both lists already hold data, no request is made.
        if (this.banners.isEmpty() || this.titles.isEmpty()) {
            HomeViewModel homeViewModel = this.viewModel;
            p_2 bannerList = homeViewModel.banners;
            // The view-model lists are cleared first, so results from the new fetch are not mixed
            // with old entries.
            bannerList.clear();
            p_2 itemList = homeViewModel.items;
            itemList.clear();
            // A TreeMap keeps the request parameters sorted by key.
            TreeMap treeMap = new TreeMap();
            treeMap.put("api", "jw_index");
            treeMap.put("client_type", "1");
            treeMap.put("device_id", B3.d_2.b);
            treeMap.put("tgid", X4.d_2.d);
            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(homeViewModel);
            y4.e_2 dispatcher = E_2.a;
            // The fetch is launched separately, so this body returns without waiting for it.
            v_2.r(viewModelScope, y4.d_2.f, new FetchHomeIndex(treeMap, homeViewModel, null, homeViewModel), 2);
        }
        return z_2.a;
    }
}
