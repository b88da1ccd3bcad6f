/*
 * Runs the "user_shield" request, and clears the stored user through UserSession.clearUser when
 * the response is ok and carries data.
 */
package app.auth

import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

internal suspend fun userShield(params: TreeMap<String, String>) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppText(
            "user_shield",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            // The returned data is not used itself; it only has to be non-null for the user to be
            // cleared.
            when (data == null) {
                true -> ToastUtils.showError("数据为空")
                else -> {
                    UserSession.clearUser()
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
