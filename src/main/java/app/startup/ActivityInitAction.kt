/*
 * Subscribes the MainActivity to the configuration repository's update stream for as long as the
 * calling coroutine runs.
 */
package app.startup

import com.briviren.app.android.MainActivity
import app.valtatra.ServiceHolder
import kotlinx.coroutines.flow.collectLatest
import app.config.sync.ConfigRepositoryImpl
import te.ConfigRepository

/**
 * Логика инициализации при запуске MainActivity: подписка на поток менеджера конфигурации.
 */
internal suspend fun ActivityInitAction(activity: MainActivity) {
    // The cast throws if the registered ConfigRepository is another implementation.
    val configManager = ServiceHolder.sharedState.koin.get<ConfigRepository>() as ConfigRepositoryImpl
    configManager.updates.collectLatest(ActivityCleanupCoroutine(activity, null) as suspend (Any?) -> Unit)
}
