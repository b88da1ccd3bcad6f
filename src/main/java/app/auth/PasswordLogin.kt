/*
 * Runs a "login" request through fetchAppStatus, and on an ok response with data saves the user
 * together with the form's current password.
 */
package app.auth

import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import java.util.TreeMap

internal suspend fun passwordLogin(params: TreeMap<String, String>, viewModel: RegisterFormState) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppStatus(
            "login",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            when {
                data == null -> ToastUtils.showError("数据为空")
                else -> {
                    // The password is read when the response arrives, not when the request starts;
                    // a null value makes the cast throw into the catch.
                    UserSession.saveUserWithPassword(data, viewModel.password.value as String)
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
