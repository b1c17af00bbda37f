/*
 * Runs y0.n1_2, built from the pointer scope and store, inside a fresh coroutineScope.
 */
package app.session

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class CollectStateLambda(
    private val store: y0.t1_2
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        coroutineScope(y0.n1_2(scope, store))
    }
}
