package usecases

import servers.ServersRepository

/**
 * Marks or unmarks a server as favourite.
 */
class SetServerFavoriteUseCase(private val serversRepository: ServersRepository) {
    /**
     * Takes an explicit value rather than toggling, so callers pass the state they want.
     */
    suspend operator fun invoke(serverId: String, isFavorite: Boolean) = serversRepository.setFavorite(serverId, isFavorite)
}
