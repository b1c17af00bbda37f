/*
 * Suspending callable that makes target collect into the given collector.
 */
package app.flow2

internal class ValueEmitter(
    private val target: FlowOperator,
) {
    suspend operator fun invoke(collector: FlowSource) {
        target.collectInto(collector)
    }
}
