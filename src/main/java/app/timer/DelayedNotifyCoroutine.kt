/*
 * After a four second delay, posts an empty state to the owner's event channel.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNotifyCoroutine(private val owner: TimerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(4000L)
        owner.eventChannel.post(EmptyState(null))
    }
}
