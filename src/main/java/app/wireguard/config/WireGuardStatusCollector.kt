package app.wireguard.config

import androidx.compose.ui.platform.ServiceFlowCollector
import com.briviren.app.android.vpn.wireguard.WireGuardService
import coroutines.CoroutineScope

// Collects the WireGuard service's timer state while the scope is active
class WireGuardStatusCollector(val service: WireGuardService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection is skipped entirely when there is no timer or the timer has no state.
        val timer = service.countdownTimer ?: return
        val state = timer.stateView ?: return
        state.collect(ServiceFlowCollector(4, service))
    }
}
