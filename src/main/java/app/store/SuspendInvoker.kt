/*
 * Binds a suspend block to fixed data, so callers supply only the scope.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val block: suspend (CoroutineScope, Any?) -> Any?,
    private val data: Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return block(scope, data)
    }
}
