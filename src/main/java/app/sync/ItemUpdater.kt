package app.sync

import app.server.Server

/** Applies the public flag just set in the add-server state to the server being edited. */
class ItemUpdater(
    private val component: DefaultAddServerComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val server = component.server ?: return
        val isPublic = (component.state.a() as AddServerState).isPublic
        // Replaces the server only when the flag differs, keeping its id, name and host. An
        // unchanged flag keeps the same instance.
        if (server.isPublic != isPublic) component.server = Server(server.id, server.name, server.host, isPublic)
    }
}
