/*
 * Suspending callable that emits each received value into the stored flow.
 */
package app.flow2

internal class ValueSender(
    private val flow: FlowSource,
) {
    suspend operator fun invoke(value: Any?) {
        flow.emit(value)
    }
}
