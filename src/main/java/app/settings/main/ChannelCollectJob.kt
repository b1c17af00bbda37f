/*
 * Passes the given update info to the progress repository's performUpdate and suspends until it
 * returns; the scope is unused.
 */
package app.settings.main

import kotlinx.coroutines.CoroutineScope
import app.update.UpdateInfo

internal class ChannelCollectJob(
    private val component: DefaultMainSettingsComponent,
    private val updateInfo: UpdateInfo
) {
    suspend fun run(scope: CoroutineScope) {
        component.progressRepository.performUpdate(updateInfo)
    }
}
