package app.wireguard.config

import app.connection2.Disconnected
import com.briviren.app.android.vpn.wireguard.WireGuardService
import kotlinx.coroutines.flow.first

// The turn-off countdown's launch block: when the service's countdown reaches zero while it is
// still the service's timer (a reconnect replaces it first), the VPN is turned off.
class ConfigSource(private val service: WireGuardService, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // With no timer there is nothing to wait for, so the block ends at once.
        val timer = service.turnOffTimer ?: return
        // Suspends until the countdown state is zero or below; a state that is not a Long throws
        // ClassCastException.
        timer.stateView.first { (it as Long) <= 0L }
        if (service.turnOffTimer !== timer) return
        WireGuardService.LOG.log("WireGuardService: turn-off delay over")
        service.connectionState().update(Disconnected.instance)
        service.stopSelf()
    }
}
