/*
 * Collects every update status with collect, so each value is handled in full before the next.
 */
package app.vpn.ui2

import androidx.compose.ui.platform.j3_2
import kotlinx.coroutines.CoroutineScope

internal class UiRefreshJob(
    private val state: MainScreenState
) {
    suspend fun run(scope: CoroutineScope): Unit = state.updateManager.updateStatus.collect(j3_2(9, state))
}
