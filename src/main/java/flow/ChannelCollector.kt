/*
 * Turns the registry into a flow that emits the registry itself once at start and again for each
 * signal that reaches a conflated channel through a sink added to the registry.
 */
package flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import registry.SinkRegistry

internal class ChannelCollector(
    private val channel: SinkRegistry
) : suspend (FlowCollector<SinkRegistry>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SinkRegistry>) {
        // Conflation merges signals sent while an emit is running into one, so a slow collector
        // gets a single re-emit rather than a backlog.
        val ch = Channel<Unit>(Channel.CONFLATED)
        // Queue one signal so the current registry is emitted right away
        ch.trySend(Unit)
        val sink = ChannelSink(ch)
        channel.addSink(sink)
        try {
            for (ignored in ch) {
                collector.emit(channel)
            }
        } finally {
            channel.removeSink(sink)
        }
    }
}
