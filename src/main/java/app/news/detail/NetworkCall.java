/*
 * Loads one strategy article and copies it into a NewsDetailViewModel as a coroutine body. invoke
 * goes through create to a fresh copy holding the same params and view model, then runs
 * invokeSuspend, which posts the params, waits for the reply and either shows a toast or writes
 * the title, source, author, time, reads and parsed body blocks into the view model. Errors end in
 * a printed stack trace, and the view model keeps whatever it held before.
 */
package app.news.detail;

import app.jw.model.JwInfoX;
import app.net.ApiClients;
import app.net.response.ApiResponse;
import app.jw.model.JwInfo;
import appapi.ApiConfig;
import java.util.TreeMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import util.ToastUtils;

/** Fetches strategy_info and fills the detail's title, source, author, time, reads and body blocks. */
public final class NetworkCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TreeMap params;
    public final NewsDetailViewModel viewModel;

    public NetworkCall(TreeMap params, NewsDetailViewModel viewModel, kotlin.coroutines.Continuation continuation, NewsDetailViewModel owner) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance with the same params and view model.
        return new NetworkCall(params, viewModel, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as its result input, so the call always begins from its first
        // step.
        return ((NetworkCall) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String data = ApiConfig.buildPostData(params);
            // runBlocking holds the calling thread until the reply arrives, so invokeSuspend never
            // suspends.
            ApiResponse<JwInfo> response = (ApiResponse<JwInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClients.createService().fetchAppRecord("strategy_info", data, ApiConfig.deviceTag, c));
            // A reply that is not ok shows the server's msg and leaves the view model unchanged.
            if (!response.isOk()) {
                ToastUtils.showToast(response.msg);
            } else if (response.data == null || response.data.info == null) {
                ToastUtils.showToast("数据为空");
            } else {
                JwInfoX info = response.data.info;
                viewModel.title.setValue(info.title);
                viewModel.source.setValue(info.laiyuan);
                viewModel.author.setValue(info.xiaobian);
                viewModel.publishTime.setValue(info.fabutime);
                viewModel.readCount.setValue(info.hits);
                // Clearing before parsing keeps a reload from appending the new body after the old
                // blocks.
                viewModel.blocks.clear();
                NewsDetailViewModel.parseHtml(viewModel, info.content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
