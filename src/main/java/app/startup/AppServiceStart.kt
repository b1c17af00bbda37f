/*
 * Collects the VPN status flow and hands each latest value to NotificationUpdateCoroutine together
 * with this MyApp.
 */
package app.startup

import com.briviren.app.android.MyApp
import kotlinx.coroutines.flow.collectLatest

/**
 * Логика сбора статуса VPN.
 */
internal suspend fun MyApp.AppServiceStart() {
    val service = MyApp.vpnStateHolder()
    val status = service.status
    status.collectLatest(NotificationUpdateCoroutine(this@AppServiceStart, null) as suspend (Any?) -> Unit)
}
