/*
 * Scrolls the list back to its first item whenever the number of suggested servers differs from
 * the count kept in holder, then stores the new count so later runs do nothing until it changes
 * again.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.vpn.main.AppState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ItemCountSync(
    private val holder: Ref.IntRef,
    private val listState: LazyListState,
    private val countState: State<AppState>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lastCount = holder.element
        // Missing suggestions or a missing server list count as 0.
        val currentCount = countState.value.suggestedServers?.servers?.size ?: 0
        if (lastCount == currentCount) {
            return
        }
        // Jump back to the top when the number of servers changed
        listState.scrollToItem(0)
        val suggested = countState.value.suggestedServers
        holder.element = suggested?.servers?.size ?: 0
    }
}
