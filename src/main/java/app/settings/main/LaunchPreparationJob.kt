/*
 * Collects the repository's update status with collectLatest, passing each value to
 * UpdateStatusCollector. A newer status cancels work still running on the older one.
 * LanguageCollector wraps this job as a suspend function.
 */
package app.settings.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LaunchPreparationJob(
    private val component: DefaultMainSettingsComponent
) {
    suspend fun run(scope: CoroutineScope): Unit =
        component.progressRepository.updateStatus.collectLatest(UpdateStatusCollector(component, null) as suspend (Any?) -> Unit)
}

// The first collector coroutine the Java component launches: new LanguageCollector(component, null).
class LanguageCollector(private val component: DefaultMainSettingsComponent, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The argument is cast to CoroutineScope, so any other type throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?) = LaunchPreparationJob(component).run(scope as CoroutineScope)
}
