/*
 * Requests an SMS code with "get_code", and on an ok response with data shows a success toast,
 * records the send time and starts a 60-second countdown.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.net.ApiClients
import appapi.ApiConfig
import util.ToastUtils
import sdk.SdkConfig
import kotlinx.coroutines.launch
import java.util.TreeMap

internal suspend fun sendSmsCode(params: TreeMap<String, String>, viewModel: PhoneLoginViewModel) {
    try {
        val service = ApiClients.createService()
        val signature = ApiConfig.buildPostData(params)
        val response = service.fetchAppMessage(
            "get_code",
            signature,
            ApiConfig.deviceTag
        )
        if (response.isOk()) {
            val data = response.data
            when (data == null) {
                true -> ToastUtils.showError("数据为空")
                else -> {
                    ToastUtils.showSuccess("验证码已发送.请注意查收.")
                    // Records the send time in epoch milliseconds in the User preferences.
                    SdkConfig.prefs("User").putLong("SmsCodeTime", System.currentTimeMillis())
                    // The countdown is launched in viewModelScope, so this function returns at
                    // once and the countdown ends if that scope is cancelled.
                    viewModel.viewModelScope.launch {
                        smsCountdown(60L, viewModel)
                    }
                }
            }
        } else {
            ToastUtils.showError(response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
