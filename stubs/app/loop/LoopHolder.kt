// Stand-in for AndroidX DataStore's SimpleActor (a message queue drained by one consumer loop), written from this project's callers.
package app.loop

import app.coroutine.Completion
import app.coroutine.jobs.SuspendLoopJob
import app.flow.ItemSource
import function.BinaryFunction
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** action consumes each message; counter counts the queued ones. */
class LoopHolder(@JvmField val scope: CoroutineScope, @JvmField val action: BinaryFunction) {
    @JvmField
    val counter = AtomicInteger(0)

    @JvmField
    val source = ItemSource(Channel(Channel.UNLIMITED))

    /** Queues message; the first of a run starts the consumer loop (SuspendLoopJob), which ends when the queue is drained. */
    fun offer(message: Any?) {
        // A closed queue throws IllegalStateException here. DataStore throws the close cause or
        // ClosedSendChannelException instead.
        check(source.channel.trySend(message).isSuccess) { "Channel was closed normally" }
        if (counter.getAndIncrement() == 0) {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLoopJob(this@LoopHolder, null).invoke(this, Completion.of(it)) }
            }
        }
    }
}
