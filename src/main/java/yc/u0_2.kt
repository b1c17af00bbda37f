package yc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effect of showDeletableContent, run whenever the dismissed flag changes: once the item is
 * dismissed it waits delayMillis, so the exit animation can finish, and then calls onDelete.
 */
class u0_2(
    val delayMillis: Int,
    val onDelete: sk.e_2,
    val item: Any?,
    val dismissed: g1.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : tk.j_2(2), sk.g_2 {
    /**
     * The continuation comes as the second argument. If the body suspends, COROUTINE_SUSPENDED is
     * returned instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(a: Any?, b: Any?): Any? =
        ::deleteWhenDismissed.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    private suspend fun deleteWhenDismissed() {
        // A change to false does nothing, so only a dismissed item is ever deleted.
        if (dismissed.value as Boolean) {
            delay(delayMillis.toLong())
            onDelete(item)
        }
    }
}
