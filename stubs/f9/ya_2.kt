// Stand-in for kotlinx-coroutines' Flow.first(predicate) (R8-merged static), written from this project's callers.
package f9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ya_2 {
    @JvmStatic
    suspend fun w(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
