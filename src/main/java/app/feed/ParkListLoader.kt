/*
 * Fetches one page of park topics and drops any whose content appears in SettingsStore's ignored
 * contents. It appends the remaining topics to state.items and sets state.scroll to -1 while more
 * pages may follow, or to a position based on the list size at the end. Failures show a toast or
 * are printed, and are never rethrown.
 */
package app.feed

import app.jw.model.JwParkTopic
import app.net.ApiClients
import app.task.SettingsStore
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

class ParkListLoader(
    private val params: TreeMap<String, String>,
    private val owner: FeedState,
    private val state: FeedState
) {
    suspend operator fun invoke() {
        try {
            val service = ApiClients.createService()
            val postData = ApiConfig.buildPostData(params)
            val response = service.fetchParkDetail("park_list", postData, ApiConfig.deviceTag)
            if (!response.isOk) {
                ToastUtils.showToast(response.msg)
                return
            }
            val data = response.data
            if (data == null) {
                ToastUtils.showToast("数据为空")
                return
            }
            // A topic is dropped only when its exact content is in this collection.
            val ignored = SettingsStore.ignoredContents()
            val items = data.list
            val filtered = ArrayList<JwParkTopic>()
            for (item in items) {
                if (!ignored.contains(item.content)) {
                    filtered.add(item)
                }
            }
            if (filtered.isNotEmpty()) {
                // The kept topics are appended after the existing items, which are not cleared
                // here.
                state.items.addAll(filtered)
                // A full page is 12 entries, counted before filtering, so a full page shrunk by the
                // ignored list is not the end. At the end scroll becomes size - 8, e.g. 20 items gives 12.
                val isEnd = items.size != 12
                state.scroll.set(if (isEnd) state.items.size - 8 else -1)
            } else {
                // When nothing survives filtering, scroll becomes -1 whatever the page size was.
                state.scroll.set(-1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
