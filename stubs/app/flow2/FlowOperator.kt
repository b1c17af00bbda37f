// Stand-in for kotlinx.coroutines' ChannelFlowOperator (a channel flow over an upstream flow), written from this project's callers.
package app.flow2

abstract class FlowOperator {
    /** Collects the upstream flow into collector. */
    abstract suspend fun collectInto(collector: FlowSource)
}
