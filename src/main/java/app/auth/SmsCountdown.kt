/*
 * Publishes a per-second countdown to the view model: 60 gives 60 down to 1, then 0.
 */
package app.auth

import kotlinx.coroutines.delay

internal suspend fun smsCountdown(totalSeconds: Long, viewModel: PhoneLoginViewModel) {
    var remaining = totalSeconds
    while (remaining > 0L) {
        viewModel.countdown.value = remaining.toInt()
        delay(1000L)
        remaining -= 1
    }
    viewModel.countdown.value = 0
}
