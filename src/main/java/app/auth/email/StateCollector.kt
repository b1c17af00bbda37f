package app.auth.email

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the countdown timer's state.
 */

 suspend fun EmailConfirmationComponent.collectCountdown() {

    // collectLatest cancels the previous handler when a new timer state arrives, so only the
    // latest state is processed.
    countdownTimer.state.collectLatest(CodeTimerCoroutine(this))
}
