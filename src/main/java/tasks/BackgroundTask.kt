package tasks

import app.connection2.Connected
import app.connection2.ConnectionState
import app.dns2.ConnectionStatistics
import app.vpn.main.ContinuationTag
import app.vpn.main.Dependencies
import app.vpn.main.ServerLookup
import app.vpn.main.VpnDisconnected
import app.vpn.notify.VpnStateHolder
import app.vpn.notify.statistics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import yh.EmptyState

/**
 * The home screen's effects that take no server (app.vpn.main.ServerFlow's kinds), by id: 2
 * disconnects; 3 is the connection's states, 7 the current server, 23 the connection's time, traffic,
 * ping and the suggested servers, each as the store's messages; 4 opens the server list; 5 starts and 6 stops the
 * connection timer; 8 gives the ended connection's statistics; 9 connects the server the app picks
 * when none is chosen (the config repository's active config), or opens the server list when there is
 * none. Other ids are not home effects.
 */
class BackgroundTask(private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? {
        // The argument must be Dependencies; anything else throws ClassCastException here, before
        // the id is looked at.
        val deps = dependencies as Dependencies
        return when (id) {
            2 -> deps.vpnConnectionManager.disconnect()
            3 -> deps.vpnConnectionManager.status.transform(tag(6))
            4 -> deps.onCurrentServerClicked.invoke()
            // The timer runs in a scope built on this coroutine's own context, so it shares this
            // coroutine's Job and stops when it is cancelled.
            5 -> retry.CountdownTimer.restart(deps.timer, CoroutineScope(currentCoroutineContext()), null, 2)
            6 -> deps.timer.cancel()
            7 -> deps.serversRepository.currentServer.filterNotNull().transform(tag(1))
            8 -> sessionStatistics(deps)
            // With no active config nothing connects; the server list opens instead.
            9 -> ServerLookup.activeConfig()?.let { deps.connectToVpnUseCase.connect(it) } ?: deps.onCurrentServerClicked.invoke()
            // The four streams are merged with no ordering between them, and each is transformed
            // by its own tag case. Statistics whose value is null are dropped.
            23 -> merge(
                deps.timer.stateView.transform(tag(0)),
                (deps.connectionStatisticsManager as VpnStateHolder).statistics().filter { it.value != null }.transform(tag(4)),
                deps.pingJobHandler.statusFlow.transform(tag(2)),
                deps.getSuggestedServersUseCase.invoke().transform(tag(7)),
            )
            else -> throw IllegalStateException("No home effect $id")
        }
    }

    /** The statistics of the connection that ended: its traffic totals and how long it lasted. */
    private fun sessionStatistics(deps: Dependencies): VpnDisconnected {
        // Throws unless the holder's state is EmptyState. A null stats value counts as zero
        // traffic, and the timer's value must be a Long.
        val stats = ((deps.connectionStatisticsManager as VpnStateHolder).stateFlow.value as EmptyState).value as app.connection2.ConnectionStats?
        return VpnDisconnected(ConnectionStatistics(stats?.totalDownloaded ?: 0L, stats?.totalUploaded ?: 0L, deps.timer.stateView.value as Long))
    }

    /**
     * The cast is unchecked, so a wrong shape fails only when the transform runs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tag(case: Int) = ContinuationTag(case, null) as suspend FlowCollector<Any?>.(Any?) -> Unit
}
