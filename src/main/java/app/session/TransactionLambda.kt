/*
 * Handles one gesture step: awaits a batch via ta.a_2.f, then calls ta.a_2.n when ta.a_2.C holds,
 * the primary button is pressed and no change is consumed, or ta.a_2.r when ta.a_2.C is false;
 * otherwise it does nothing.
 */
package app.session

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed

class TransactionLambda(
    private val store: ViewStore,
    private val text: p.j1_2,
    private val state: y0.t1_2
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val batch = ta.a_2.f(scope)
        val items = batch.changes

        val isBatchDone = ta.a_2.C(batch) &&
                batch.buttons.isPrimaryPressed &&
                items.none { it.isConsumed }

        if (isBatchDone) {
            ta.a_2.n(scope, store, text, batch)
        } else if (!ta.a_2.C(batch)) {
            ta.a_2.r(scope, state, batch)
        }
    }
}
