/*
 * The statistics holder's observer-style value is turned into a flow and combined with the
 * connection manager's status. Once both have produced a value, each change in either one shows
 * the notification again with the latest pair.
 */
package app.vpn.notify

import app.connection2.ConnectionState
import app.connection2.ConnectionStatisticsManager
import app.connection2.ConnectionStats
import app.valtatra.ServiceHolder
import com.arkivanov.decompose.value.Value
import com.briviren.app.android.MyApp
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import yh.EmptyState

/** The statistics holder's values (EmptyState of the last ConnectionStats) as they change. */
@Suppress("UNCHECKED_CAST")
fun VpnStateHolder.statistics(): Flow<EmptyState> = callbackFlow {
    val value = stateFlow as Value<Any?>
    // trySend does not suspend, so the observer callback never blocks on the flow's buffer.
    val observer: (Any?) -> Unit = { trySend(it as EmptyState) }
    value.subscribe(observer)
    // awaitClose keeps the flow open until its collector stops, then removes the same observer
    // instance, which is why it is held in a val.
    awaitClose { value.unsubscribe(observer) }
}

/** The app's VPN notification follows the connection's state with its statistics. */
suspend fun ConnectionNotification(app: MyApp) {
    val holder = ServiceHolder.sharedState.koin.get<ConnectionStatisticsManager>() as VpnStateHolder
    // collect() with no action only drives combine. This suspend function does not return while
    // both flows keep running.
    combine(holder.statistics(), MyApp.connectionManager().status) { stats, status ->
        app.notificationController().showNotification(status as ConnectionState, stats.value as ConnectionStats?)
    }.collect()
}
