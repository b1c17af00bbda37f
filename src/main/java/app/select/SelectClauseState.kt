/*
 * Holds one select clause: its register and result-processing functions, its block, and whatever
 * registration left behind. dispose releases that leftover state, and invokeBlock runs the block
 * with or without an argument depending on the clause's param.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.select

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.selects.PARAM_CLAUSE_0
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

class SelectClauseStateInstance constructor(
    val select: SelectImplementation<*>,
    val clauseObject: Any?,
    val registerFunction: (R: Any, select: SelectInstance<Any>, param: Any?) -> Unit,
    val processResultFunction: (
        clauseObject: Any,
        param: Any?,
        clauseResult: Any?
    ) -> Any?,
    val param: Any?,
    val clauseBlock: Any,
    val onCancellationConstructor: ((Throwable, Any?, CoroutineContext) -> Unit)?,
) {

    /**
     * Registration leaves a Segment or a DisposableHandle here; for any other value, null
     * included, dispose does nothing.
     */
    var state: Any? = null
    /**
     * Slot index within the Segment, which dispose passes to onCancellation; -1 means no index has
     * been assigned.
     */
    var index = -1

    fun dispose() {
        when (val state = state) {
            is Segment<*> -> state.onCancellation(index, null, select.context)
            is DisposableHandle -> state.dispose()
        }
    }

    /** Runs the clause block; clauses registered with [PARAM_CLAUSE_0] take no argument. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeBlock(argument: Any?): Any? {
        val block = clauseBlock
        return if (param === PARAM_CLAUSE_0) {
            (block as suspend () -> Any?)()
        } else {
            (block as suspend (Any?) -> Any?)(argument)
        }
    }
}
