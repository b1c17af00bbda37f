package app.settings.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LaunchPreparationJob(
    private val component: DefaultMainSettingsComponent
) {
    /**
     * collectLatest cancels the unfinished collector run when a newer update state arrives.
     */
    suspend fun run(scope: CoroutineScope): Unit =
        component.updateChecker.updateState.collectLatest(LaunchPreparationCollector(component))
}
