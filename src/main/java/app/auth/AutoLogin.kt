/*
 * Runs the "auto_login" request with post data built from the sorted parameters, and saves the
 * returned user through UserSession.saveUser when the response is ok and carries data.
 */
package app.auth

import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

internal suspend fun autoLogin(params: TreeMap<String, String>) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppOrder(
            "auto_login",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            when {
                // An ok response without data counts as a failure: an error toast is shown and
                // nothing is saved.
                data == null -> ToastUtils.showError("数据为空")
                else -> {
                    UserSession.saveUser(data)
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
