/*
 * Runs the "login" request through fetchAppInfo, and saves the returned user through
 * UserSession.saveUser when the response is ok and carries data.
 */
package app.auth

import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

internal suspend fun login(params: TreeMap<String, String>) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppInfo(
            "login",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            when {
                data == null -> ToastUtils.showError("数据为空")
                else -> {
                    UserSession.saveUser(data)
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        // Failures in building, sending or reading the request end here and are only printed, so
        // the user sees no toast for them.
        e.printStackTrace()
    }
}
