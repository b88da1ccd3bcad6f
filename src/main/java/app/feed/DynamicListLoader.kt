/*
 * Fetches the "jw_dongtai" game list and, if it is non-empty, resets the shared FeedState to the
 * first game's tab at page 1, then loads its items. Failures show a toast or are printed, and are
 * never rethrown.
 */
package app.feed

import app.net.ApiClients
import app.net.response.ApiService
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

class DynamicListLoader(
    private val params: TreeMap<String, String>,
    private val api: ApiService,
    private val state: FeedState
) {
    suspend operator fun invoke() {
        try {
            val service = ApiClients.createService()
            val postData = ApiConfig.buildPostData(params)
            val response = service.fetchParkStatus("jw_dongtai", postData, ApiConfig.deviceTag)
            if (!response.isOk) {
                ToastUtils.showToast(response.msg)
                return
            }
            val data = response.data
            if (data == null) {
                ToastUtils.showToast("数据为空")
                return
            }
            val gamelist = data.gamelist
            // An empty gamelist leaves the games, tab, scroll and items untouched.
            if (gamelist.isNotEmpty()) {
                state.games.clear()
                state.games.addAll(gamelist)
                state.tabIndex.set(0)
                val tid = gamelist[0].tid
                state.page = 1
                // Scroll and items are reset before loadItems, so the new tab starts from -1 with
                // no stale entries.
                state.scroll.set(-1)
                state.items.clear()
                state.loadItems(tid, state.page)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
