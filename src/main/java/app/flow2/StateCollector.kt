/*
 * Suspending callable that forwards each received value to target.collectTo.
 */
package app.flow2

internal class StateCollector(
    private val target: BinaryFunction,
) {
    suspend operator fun invoke(value: Any?) {
        target.collectTo(value)
    }
}
