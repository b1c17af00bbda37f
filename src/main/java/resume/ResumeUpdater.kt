package resume

import app.update3.UpdateManager

/**
 * The update check of an APK build (the root's UpdateRequested): the update the backend offers for the
 * APK package on its channel, as the main screen's download retry asks for it, is downloaded when offered.
 */
class ResumeUpdater(@JvmField val updateManager: UpdateManager) : CheckAppUpdateAvailableUseCase {
    override suspend fun invoke() {
        // A failed fetch is dropped without a report; only a successful one leads to
        // performUpdate.
        updateManager.fetch("com.briviren.app.android.ps.apk.rls", "rc").onSuccess { updateManager.performUpdate(it) }
    }
}
