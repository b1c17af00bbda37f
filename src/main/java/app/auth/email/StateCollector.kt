package app.auth.email

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the countdown timer's state.
 */

 suspend fun EmailConfirmationComponent.collectCountdown() {

    // collectLatest cancels the previous handler when a new timer state arrives, so only the
    // latest state is processed.
    countdown.stateView.collectLatest(CodeTimerCoroutine(this, null) as suspend (Any?) -> Unit)
}

// The launch block the component starts.
class StateCollector(private val component: EmailConfirmationComponent, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = component.collectCountdown()
}
