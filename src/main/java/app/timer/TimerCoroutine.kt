/*
 * Collects the owner's timer updates into a collector built from 10 and the owner.
 */
package app.timer

import androidx.compose.ui.platform.j3_2
import kotlinx.coroutines.CoroutineScope

class TimerCoroutine(private val owner: TimerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.state.timerUpdates.collect(j3_2(10, owner))
    }
}
