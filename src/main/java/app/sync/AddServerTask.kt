package app.sync

import app.config.sync.ConfigRepository
import app.customserver.CustomServerDto
import app.valtatra.ServiceHolder
import slots.ChildSlot

/**
 * Adds the server the add-server screen describes: its protocol form makes it (null when a field is
 * missing, which the form shows), it is stored under the screen's name and public flag (an edited
 * server replaces the one it was), and OnServerAddedEvent opens My servers.
 */
class AddServerTask(
    private val component: DefaultAddServerComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Returns quietly when the slot has no child, or when the child is not a form that can
        // build a server.
        val form = (component.childStack.a() as ChildSlot).child?.instance as? ServerAddAction ?: return
        val made = form.run() as CustomServerDto? ?: return
        // The name is trimmed, so leading and trailing spaces never reach the stored server.
        val state = component.state.a() as AddServerState
        // Mask 13 keeps the form's host, protocol and config.
        val server = CustomServerDto.copy(made, state.name.trim(), state.isPublic, 13)
        (ServiceHolder.sharedState.koin.get<te.ConfigRepository>() as ConfigRepository).addServer(server, component.server?.id)
        // Sent only after addServer returns, so My servers opens once the store call is done.
        component.navigation.o(OnServerAddedEvent.INSTANCE)
    }
}
