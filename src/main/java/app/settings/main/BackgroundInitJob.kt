/*
 * Collects the repository's download progress with collectLatest, passing each value to
 * UpdateProgressCollector. A newer value cancels work still running on the older one.
 * SlotCollector wraps this job as a suspend function.
 */
package app.settings.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class BackgroundInitJob(
    private val component: DefaultMainSettingsComponent
) {
    suspend fun run(scope: CoroutineScope): Unit =
        component.progressRepository.downloadProgress.collectLatest(UpdateProgressCollector(component, null) as suspend (Any?) -> Unit)
}

// The second collector coroutine the Java component launches: new SlotCollector(component, null).
class SlotCollector(private val component: DefaultMainSettingsComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The argument is cast to CoroutineScope, so any other type throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?) = BackgroundInitJob(component).run(scope as CoroutineScope)
}
