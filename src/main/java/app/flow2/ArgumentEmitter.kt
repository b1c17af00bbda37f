/*
 * Suspending callable that passes its stored flow and value to owner.function.
 */
package app.flow2

internal class ArgumentEmitter(
    private val owner: ArgumentHolder,
    private val flow: FlowSource,
    private val value: Any?,
) {
    suspend operator fun invoke() {
        owner.function(flow, value)
    }
}
