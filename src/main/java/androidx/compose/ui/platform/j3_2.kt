package androidx.compose.ui.platform

import app.timer.DelayedNotifyCoroutine
import app.timer.EmptyState
import app.timer.TimerViewModel
import app.update.UpdateError
import app.wallpaper.WallpaperViewModel
import app.vpn.ui2.DownloadRetryJob
import app.vpn.ui2.ErrorEvent
import app.vpn.ui2.MainScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The app's flow collectors that R8 merged under a Compose UI class name; kind picks the collector
 * and owner is its captured value.
 */
class j3_2(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A wallpaper view model's repository updates: the latest is the model's state.
            6 -> (owner as WallpaperViewModel).state.value = value
            // The timed message bar: a new message replaces the shown one, and the bar clears four
            // seconds later unless a newer message restarts the wait.
            10 -> {
                val model = owner as TimerViewModel
                // The pending clear is cancelled first, so an older timer cannot erase the new
                // message.
                model.eventChannel.timerJob?.cancel(null)
                model.eventChannel.post(EmptyState(value))
                val clear: suspend CoroutineScope.() -> Unit = { DelayedNotifyCoroutine(model)(this) }
                // The job is stored so the next message can cancel it.
                model.eventChannel.timerJob = yc.m_2.y(model.scope, null, 0, clear, 3)
            }
            // The main screen's update status: a failed download asks whether to download again.
            else -> {
                val state = owner as MainScreenState
                // Other update statuses show nothing; only UpdateError raises the retry prompt.
                if (value is UpdateError) {
                    state.eventHandler(ErrorEvent("Ошибка скачивания. Повторить?", "Скачать") {
                        // The retry runs in the screen's scope, so cancelling that scope ends it.
                        state.scope.launch { DownloadRetryJob(state).run() }
                    })
                }
            }
        }
    }
}
