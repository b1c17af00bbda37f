package app.sync

import app.server.Server
import java.util.UUID

/** Saves the server described by the add-server state; an edited server keeps its id and host. */
class AddServerTask(
    private val component: DefaultAddServerComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = component.state.a() as AddServerState
        val old = component.server
        component.server = Server(old?.id ?: component.serverId ?: UUID.randomUUID().toString(), state.name, old?.host, state.isPublic)
    }
}
