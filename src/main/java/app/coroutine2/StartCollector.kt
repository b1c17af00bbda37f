/*
 * Wraps the flow with the holder's scope and options and a CollectBlock built around block, then
 * passes the resulting ScopedFlow to collectIn on the receiver scope.
 */
package app.coroutine2

import app.flow.FlowScope
import app.flow.FlowSource
import app.flow.ScopedFlow
import app.parcel.collectIn
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startCollector(
    holder: FlowHolder,
    flow: FlowSource,
    block: (Any?, Any?) -> Any?,
) {
    val scope: FlowScope = holder.scope

    val options: ParcelOptions = holder.options

    val collectBlock: CollectBlock = CollectBlock(holder, block)

    val scopedFlow: ScopedFlow = ScopedFlow(flow, scope, collectBlock, options)

    collectIn(scopedFlow)
}
