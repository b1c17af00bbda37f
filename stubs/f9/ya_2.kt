// Stand-in for kotlinx-coroutines' Flow.first(predicate) (R8-merged static), written from this project's callers.
package f9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * a0 ignores countOrElement and may dispatch through withContext, where the library's
 * withContextUndispatched never dispatches.
 */
object ya_2 {
    @JvmStatic
    suspend fun w(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** withContextUndispatched(newContext, value, countOrElement, block): block(value) run in newContext. */
    @JvmStatic
    suspend fun a0(newContext: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(newContext) { block(value) }
}
