/*
 * Runs a two-argument suspend transform in one of three modes. Mode 0 drops the result, mode 1
 * passes it through ResultConverter.convert, and mode 2 emits it into a flow collector. Neither
 * invoke nor withArg runs the transform on the receiver: each builds a fresh instance, fills its
 * two fields and calls collectValue.
 */
package app.store

import converter.ResultConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TransformOperator(
    private val mode: Int,
    private val transform: suspend (Any?, Any?) -> Any?
) {
    /**
     * Set only on the copies made by invoke and withArg; on an instance built through the
     * constructor both stay null.
     */
    private var argOrCollector: Any? = null
    private var collectorOrNull: Any? = null

    // Modes 0 and 1 take a scope and an argument; mode 2 takes a collector and an array of two values.
    suspend fun invoke(first: Any?, second: Any?): Any? {
        if (mode == 0 || mode == 1) {
            return withArg(first as CoroutineScope, second)
        }
        // Here first must be a FlowCollector and second an array; other types throw
        // ClassCastException.
        return TransformOperator(2, transform).also {
            it.argOrCollector = first as FlowCollector<*>
            it.collectorOrNull = second as Array<*>
        }.collectValue()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectValue(): Any? {
        return when (mode) {
            0 -> {
                transform(argOrCollector, collectorOrNull)
                null
            }
            1 -> ResultConverter.convert(transform(argOrCollector, collectorOrNull))
            else -> {
                // The first two array elements become the transform's arguments; a shorter array
                // throws.
                val args = collectorOrNull as Array<Any?>
                val result = transform(args[0], args[1])
                (argOrCollector as FlowCollector<Any?>).emit(result)
                Unit
            }
        }
    }

    suspend fun withArg(scope: CoroutineScope, arg: Any?): Any? {
        return TransformOperator(if (mode == 0) 0 else 1, transform).also {
            it.argOrCollector = scope
            it.collectorOrNull = arg
        }.collectValue()
    }
}
