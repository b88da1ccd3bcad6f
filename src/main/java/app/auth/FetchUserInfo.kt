/*
 * Runs the "get_userinfo" request, and on an ok response with data stores that data in
 * UserSession.lastError and sets UserSession.autoLoginPending to true.
 */
package app.auth

import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

internal suspend fun fetchUserInfo(params: TreeMap<String, String>) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppSettings(
            "get_userinfo",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            when {
                data == null -> ToastUtils.showError("数据为空")
                else -> {
                    // These two values change only on this path; a failed, empty or throwing call
                    // leaves both as they were.
                    UserSession.lastError.value = data
                    UserSession.autoLoginPending.value = true
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
