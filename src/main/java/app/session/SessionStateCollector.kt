/*
 * Inside one pointer event scope, hands the session callback to InitialStateLambda, which loops
 * until cancelled.
 */
package app.session

import androidx.compose.ui.input.pointer.PointerInputScope

class SessionStateCollector(
    private val session: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            InitialStateLambda(session).invoke(this)
        }
    }
}
