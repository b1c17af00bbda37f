/*
 * Fetches a release for a fixed package name and channel. On success it starts the update; on
 * failure it emits an error event whose action does nothing.
 */
package app.vpn.ui2

internal class DownloadRetryJob(private val state: MainScreenState) {
    suspend fun run() {
        state.updateRepository.fetch("com.briviren.app.android.ps.apk.rls", "rc")
            .onSuccess { state.updateManager.performUpdate(it) }
            .onFailure { state.eventHandler(ErrorEvent("Ошибка скачивания. Повторить?", "Скачать") {}) }
    }
}
