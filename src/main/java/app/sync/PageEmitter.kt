package app.sync

import app.connection2.ConnectionState
import app.server.VpnServer

/**
 * Tests the server being added (after the VPN consent, or from the test button): opens the result
 * panel, connects to the server, and keeps the panel's connection status in step with the manager's.
 */
class PageEmitter(
    private val component: DefaultAddServerComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // With no server being added or edited, there is nothing to test.
        val server = component.server ?: return
        val state = component.state.a() as AddServerState
        // Mask 223 clears only bit 32, so just showTestConnectionResult changes.
        component.stateValue.c(AddServerState.copy(state, null, false, false, null, null, true, false, false, 223))
        // The test uses the state's protocol rather than one stored on the server, and passes an
        // empty settings map.
        component.connectionManager.connect(VpnServer(server.id, server.name, server.host, state.protocol, emptyMap()))
        // Mask 239 clears only bit 16, the connection status.
        component.connectionManager.status.collect {
            // Reads the current state on each status rather than the one read above, so fields
            // changed meanwhile are not overwritten.
            component.stateValue.c(AddServerState.copy(component.state.a() as AddServerState, null, false, false, null, it as ConnectionState, false, false, false, 239))
        }
    }
}
