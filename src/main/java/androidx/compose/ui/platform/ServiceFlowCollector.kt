package androidx.compose.ui.platform

import app.connection2.Disconnected
import com.briviren.app.android.vpn.wireguard.WireGuardService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The services' flow collectors that R8 merged under a Compose UI class name; kind picks the
 * collector and owner is its captured value.
 */
class ServiceFlowCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 4: the WireGuard service's turn-off countdown; at zero the VPN is turned off.
        val service = owner as WireGuardService
        // Zero and negative remaining values both stop the service, so overshooting zero still
        // turns it off.
        if ((value as Long) <= 0L) {
            WireGuardService.LOG.log("WireGuardService: turn-off delay over")
            // The state becomes Disconnected before stopSelf is called.
            service.connectionState().update(Disconnected.instance)
            service.stopSelf()
        }
    }
}
