@file:JvmName("MessageBar")

package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Shows each message of the flow in the bar for four seconds, or until the next one comes. */
fun TimerController.show(messages: Flow<Any>, scope: CoroutineScope) {
    scope.launch {
        // collectLatest cancels the pending delay when a new message arrives, so an older
        // message's timeout never clears a newer one.
        messages.collectLatest { message ->
            state.setValue(EmptyState(message))
            delay(4000L)
            state.setValue(EmptyState(null))
        }
    }
}
