package app.settings.main

import app.update.UpdateInfo

/** Starts (again) the download of the offered update; the third argument is the unused completion. */
class RetryDownloadCoroutine(
    private val component: DefaultMainSettingsComponent,
    private val update: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The update is cast here, so anything but an UpdateInfo fails with ClassCastException.
        component.progressRepository.performUpdate(update as UpdateInfo)
    }
}
