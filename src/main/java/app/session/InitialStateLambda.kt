/*
 * Awaits pointer events in the Initial pass forever, passing the callback the negation of ta.a_2.C
 * on each batch; only cancellation stops it.
 */
package app.session

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class InitialStateLambda(
    private val flow: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val batch = scope.awaitPointerEvent(PointerEventPass.Initial)
            flow.invoke(!ta.a_2.C(batch))
        }
    }
}
