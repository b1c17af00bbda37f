// Stand-in for a flow collection's owner (its scope and collection options) under the names StartCollector uses, written from this project's callers.
package app.coroutine2

import app.flow.FlowScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class FlowHolder(@JvmField val scope: FlowScope, @JvmField val options: ParcelOptions = ParcelOptions())

/** The context the values are collected in. */
class ParcelOptions(@JvmField val context: CoroutineContext = EmptyCoroutineContext)

/** Hands each collected value, with its holder, to block. */
class CollectBlock(private val holder: FlowHolder, private val block: (Any?, Any?) -> Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        block(holder, value)
    }
}
