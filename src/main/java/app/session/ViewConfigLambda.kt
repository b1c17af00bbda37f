/*
 * Builds p.j1_2 once from the view configuration, then runs TransactionLambda for every gesture
 * with the store, state and that shared value, until cancelled.
 */
package app.session

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ViewConfigLambda(
    private val store: ViewStore,
    private val state: y0.t1_2
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val configuration = scope.viewConfiguration
        val text = p.j1_2(configuration)
        scope.awaitEachGesture {
            TransactionLambda(store, text, state).invoke(this)
        }
    }
}
