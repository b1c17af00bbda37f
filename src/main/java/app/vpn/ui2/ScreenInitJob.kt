/*
 * Collects the update manager's status with collectLatest, so a newer status cancels
 * ScreenTaskRunnable's work on the previous one.
 */
package app.vpn.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ScreenInitJob(
    private val state: MainScreenState
) {
    suspend fun run(scope: CoroutineScope): Unit = state.updateManager.updateStatus.collectLatest(ScreenTaskRunnable(state))
}
