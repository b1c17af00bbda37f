package jobs

import app.usecase.PingUseCase
import app.valtatra.ServiceHolder
import app.vpn.main.Dependencies

/**
 * The bodies of DelegatingEffect's numbered effects (kinds 24 to 28). Kind 25 (DelegatingEffect 2,
 * which the home store's update builds once connected) pings the current server and puts the result
 * in the home store's ping status. No update in this source tree builds the others, so what each does
 * is not known: a run fails with that.
 */
class Pinger(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? {
        // Any kind other than 25 fails loudly instead of silently doing nothing.
        if (kind != 25) throw IllegalStateException("No body for effect kind $kind")
        val deps = dependencies as Dependencies
        // With no current server nothing is pinged, and the previous status stays.
        val server = deps.serversRepository.currentServer.value ?: return null
        // Pings within this coroutine; the use case is fetched from Koin on each run.
        deps.pingJobHandler.mutableStatus.set(ServiceHolder.sharedState.koin.get<PingUseCase>().invoke(server))
        return null
    }
}
