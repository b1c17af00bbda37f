package stats

import app.dns2.ConnectionStatistics
import app.logging.AppLog
import app.vpn.main.Dependencies
import app.vpn.main.SaveEnabledResponse
import kotlinx.coroutines.flow.flow

/**
 * The home screen's ended-connection effect (app.vpn.main.StatsFlow): the connection's statistics
 * go to the log, then the review use case decides whether the home screen asks for a review
 * (SaveEnabledResponse, which VpnMainComponent.onMessage turns into the review dialog).
 */
class StatsParams(private val stats: ConnectionStatistics, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    /**
     * The flow is cold: nothing is logged until the store collects it.
     */
    override suspend fun invoke(dependencies: Any?): Any? = flow {
        // Duration is truncated to whole seconds: 2999 ms logs as 2 s.
        AppLog.logger.withTag("VpnMain").info("Connection ended: ${stats.totalBytesDownloaded} B down, ${stats.totalBytesUploaded} B up in ${stats.durationInMillis / 1000} s")
        val required = (dependencies as Dependencies).checkReviewRequiredUseCase.invoke()
        // The same flag fills both fields of the response.
        emit(SaveEnabledResponse(required, required))
    }
}
