package app.startup

import com.briviren.app.android.MyApp
import app.valtatra.ServiceHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import app.config.sync.ConfigRepositoryImpl
import te.ConfigRepository

/**
 * Логика отложенной инициализации.
 * После паузы в 2 секунды подписывается на поток менеджера конфигурации.
 */
internal suspend fun MyApp.AppDelayedInit() {
    // Startup waits 2000 ms before the config subscription begins. Updates emitted earlier are
    // seen only if the flow replays them.
    delay(2_000)

    val configManager = ServiceHolder.sharedState.koin.get<ConfigRepository>() as ConfigRepositoryImpl
    // Any update that arrives mid-handling cancels the earlier handling.
    configManager.updates.collectLatest(AppCleanupCoroutine(this@AppDelayedInit, null) as suspend (Any?) -> Unit)
}
