/*
 * Loads the home page data in one pass. It encodes params with ApiConfig.buildPostData, fetches
 * jw_index through the API service while blocking the current thread, and fills the view model's
 * banners and items lists. A failed response or empty data only shows a toast and leaves both
 * lists as they were. Any exception lands in the catch and is printed, and items added before it
 * stay.
 */
package app.home;

import app.jw.model.JwIndex;
import app.jw.model.NumId;
import app.net.ApiClients;
import app.net.response.ApiResponse;
import app.task.SettingsStore;
import appapi.ApiConfig;
import java.util.List;
import java.util.TreeMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import util.ToastUtils;

/** Fetches jw_index: its sliders go to banners, its two game lists to items, less the blocked ones. */
public final class FetchHomeIndex extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final HomeViewModel viewModel;

    public FetchHomeIndex(TreeMap params, HomeViewModel viewModel, kotlin.coroutines.Continuation continuation, HomeViewModel owner) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // params and viewModel carry over to the copy; the view model also fills the owner
        // argument, which is not kept in a field.
        return new FetchHomeIndex(params, viewModel, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchHomeIndex) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String data = ApiConfig.buildPostData(params);
            // runBlocking waits on this thread for fetchParkInfo, so this body never suspends and
            // always returns Unit.
            ApiResponse<JwIndex> response = (ApiResponse<JwIndex>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClients.createService().fetchParkInfo("jw_index", data, ApiConfig.deviceTag, c));
            if (!response.isOk()) {
                ToastUtils.showToast(response.msg);
            } else if (response.data == null) {
                ToastUtils.showToast("数据为空");
            } else {
                // Sliders are appended to what is already there, so running the fetch twice lists
                // each banner twice.
                viewModel.banners.addAll(response.data.sliderList);
                // The ignored list is read once per fetch, and an item is skipped when its
                // jumpTarget is in that list.
                List ignored = SettingsStore.ignoredContents();
                // numId0 items come before numId10 items, and each keeps its own order. A null
                // list throws into the catch after the earlier items were already added.
                for (List list : new List[]{response.data.gamelist.list.numId0, response.data.gamelist.list.numId10}) {
                    for (Object item : list) {
                        if (!ignored.contains(((NumId) item).jumpTarget)) {
                            viewModel.items.add(item);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are printed and the body still returns Unit, so the caller sees no
            // failure.
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
