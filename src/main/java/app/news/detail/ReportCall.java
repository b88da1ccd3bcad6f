package app.news.detail;

import app.net.ApiClients;
import appapi.ApiConfig;
import java.util.TreeMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Sends a report or a block of a news item to the server (api user_report) off the main thread. */
public final class ReportCall {
    public static void send(String newsId, String type) {
        new Thread(() -> {
            try {
                TreeMap<String, String> params = new TreeMap<>();
                params.put("api", "user_report");
                params.put("news_id", newsId);
                params.put("type", type);
                String data = ApiConfig.buildPostData(params);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClients.createService().fetchAppText("user_report", data, ApiConfig.deviceTag, c));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
