package app.vpn.ui2

import app.api.UpdateService
import app.update.UpdateStatus
import app.update3.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's part in the app update: where the offered update is fetched, the manager that
 * downloads it, the screen's copy of the download status, and where its error questions go. Its
 * jobs run in scope.
 */
class MainScreenState(
    @JvmField val updateRepository: UpdateService,
    @JvmField val updateManager: UpdateManager,
    @JvmField val eventHandler: (ErrorEvent) -> Unit,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Null until the first download status arrives. ScreenTaskRunnable overwrites it with each
     * status, null included.
     */
    @JvmField
    val updateStatus = MutableStateFlow<UpdateStatus?>(null)
}

/** A question shown for a failure: its message, the action's label and the action. */
class ErrorEvent(@JvmField val message: String, @JvmField val actionLabel: String, @JvmField val action: () -> Unit)

/** ScreenInitJob's collector: copies each download status into the screen's state. */
internal class ScreenTaskRunnable(private val state: MainScreenState) : suspend (UpdateStatus?) -> Unit {
    override suspend fun invoke(status: UpdateStatus?) {
        // A StateFlow skips a value equal to the current one, so repeated equal statuses reach
        // collectors only once.
        state.updateStatus.value = status
    }
}
