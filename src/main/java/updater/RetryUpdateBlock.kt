package updater

import app.fetch.PageSource
import app.update.UpdateInfo

/** The coroutine that downloads the update again after a failed attempt; the third argument is the unused completion. */
class RetryUpdateBlock(
    private val component: PageSource,
    private val updateInfo: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // updateInfo must be an UpdateInfo; otherwise the cast throws when the block runs, not at
        // construction.
        component.configuration.performUpdate(updateInfo as UpdateInfo)
    }
}
