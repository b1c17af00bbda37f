/*
 * Submits a Task built from the source and the number 2 to that same source, suspends on await of
 * what request returns, and hands that value back.
 */
package flow

import kotlinx.coroutines.CoroutineScope
import registry.SinkRegistry
import registry.Task

internal class RequestRunner(
    private val source: SinkRegistry
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        source.request(Task(source, 2)).await()
}
