package flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retry.CountdownTimer
import retry.TimerMode

// R8-merged flow operator; kind 3, the only one used, publishes each tick to its CountdownTimer and
// ends a countdown at zero.
class DelayedFlow(private val upstream: Flow<Any?>, private val target: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val timer = target as CountdownTimer
        upstream.collect { value ->
            val time = (value as Number).toLong()
            timer.stateFlow.set(time)
            if (time <= 0L && timer.action == TimerMode.Countdown) throw CancellationException("cancelled")
            collector.emit(Unit)
        }
    }
}
