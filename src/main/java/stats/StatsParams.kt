package stats

import app.dns2.ConnectionStatistics
import app.logging.AppLog
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onStart

/**
 * The home screen's ended-connection effect (app.vpn.main.StatsFlow): the connection's statistics
 * go to the log; it gives the store no message.
 */
class StatsParams(private val stats: ConnectionStatistics, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? = emptyFlow<Any?>().onStart {
        AppLog.logger.withTag("VpnMain").info("Connection ended: ${stats.totalBytesDownloaded} B down, ${stats.totalBytesUploaded} B up in ${stats.durationInMillis / 1000} s")
    }
}
