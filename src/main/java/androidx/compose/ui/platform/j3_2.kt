package androidx.compose.ui.platform

import app.update.UpdateError
import app.vpn.ui2.DownloadRetryJob
import app.vpn.ui2.ErrorEvent
import app.vpn.ui2.MainScreenState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The app's flow collectors that R8 merged under a Compose UI class name; kind picks the collector
 * and owner is its captured value.
 */
class j3_2(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The main screen's update status: a failed download asks whether to download again.
            else -> {
                val state = owner as MainScreenState
                if (value is UpdateError) {
                    state.eventHandler(ErrorEvent("Ошибка скачивания. Повторить?", "Скачать") {
                        state.scope.launch { DownloadRetryJob(state).run() }
                    })
                }
            }
        }
    }
}
