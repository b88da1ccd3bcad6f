/*
 * Builds and enqueues download tasks for a WebView. Method a calls T2.b_2.b with the activity and
 * then turns a URL into a task by setting fields on that task's options. Method c attaches a fresh
 * EmptyDownloadCallbacks to each task it receives.
 */
package app.webview;

import T2.u_2;
import T2.w_2;
import T2.x_2;

import Y2.r_2;

import android.text.TextUtils;
import android.webkit.WebView;

import com.mibezo.zfw.ui.activities.AppActivity;

import java.util.HashMap;

public final class TaskWebView extends r_2 {
    public final AppActivity activity;

    public TaskWebView(AppActivity activity, WebView webView) {
        super(activity, webView);
        this.activity = activity;
    }


    @Override
    public w_2 a(String url) {
        System.out.println((Object) ("create - " + url));
        T2.b_2.b(this.activity);
        // A null URL becomes an empty string, so options.j is never set to null here.
        String taskUrl = url == null ? "" : url;
        w_2 task = w_2.b(T2.b_2.c);
        u_2 options = task.a;
        options.j = taskUrl;
        options.s = true;

        HashMap query = options.n;
        // The map is created only when absent, so an existing map keeps its entries and gains one
        // more.
        if (query == null) {
            query = new HashMap();
            options.n = query;
        }

        query.put("", "");
        options.e = true;
        options.o = true;
        // o starts true and is cleared only when z is set while C is empty.
        if (options.z != null && TextUtils.isEmpty(options.C)) {
            x_2.h.getClass();
            options.o = false;
        }

        options.v = 5;
        options.r = 100000L;
        return task;
    }

    @Override
    public void c(w_2 task) {
        System.out.println((Object) "taskEnqueue - ");
        EmptyDownloadCallbacks callback = new EmptyDownloadCallbacks();
        task.a(callback);
    }
}
