/*
 * Publishes a new value map, the source screen, an update handler and a pixel size into the
 * session state, then has the state apply the change using the map it held before.
 */
package app.flow

import app.update2.UpdateDialogLambda
import unit.Density

// Coroutine body that applies new values to the session state

class StateInitializer(
    private val state: SessionState,
    private val values: Map<Any?, Any?>,
    private val source: Screen,
    private val density: Density,
    private val action: (Any?, Any?) -> Any?,
    private val scale: Float
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The old map is read before being overwritten so applyValues receives both the prior and
        // the new map.
        val previous = state.valuesState.value as Map<Any?, Any?>?
        state.valuesState.value = values
        state.screenState.value = source

        val handler = UpdateDialogLambda(values, action, density, 1)
        state.handlerState.value = handler

        val sizePx = density.toPx(scale)
        state.sizeState.update(sizePx)

        state.applyValues(previous, values)
    }
}
