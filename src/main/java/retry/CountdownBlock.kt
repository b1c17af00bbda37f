package retry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// The timer's flow body: emits the time from start (or initialDelay) every retryDelay ms, counting
// down in Countdown mode and up in Stopwatch mode, until the collector stops it.
class CountdownBlock(private val start: Long?, private val timer: CountdownTimer, unused: Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Countdown subtracts retryDelay on each tick; Stopwatch adds it.
        val step = if (timer.action == TimerMode.Countdown) -timer.retryDelay else timer.retryDelay
        var time = start ?: timer.initialDelay
        while (true) {
            // Emits before the first delay, so the start shows at once. For example, start 5000,
            // delay 1000, Countdown: 5000, 4000, 3000, and on past zero.
            collector.emit(time)
            delay(timer.retryDelay)
            time += step
        }
    }
}
