// Stand-in for the coroutineScope block of Compose foundation's anchoredDrag (mutate under the drag mutex), written from this project's callers.
package app.flow

import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: o0.t1_2,
    private val mutex: DragMutex,
    private val block: suspend () -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutate(priority, block)
}
