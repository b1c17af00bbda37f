package usecases

import models.Server
import servers.ServersRepository

/**
 * Makes a server the current one.
 */
class SetCurrentServerUseCase(private val serversRepository: ServersRepository) {
    /**
     * Only the id is passed on; the server's other fields are not looked at.
     */
    suspend operator fun invoke(server: Server) = serversRepository.setCurrentServer(server.id)
}
