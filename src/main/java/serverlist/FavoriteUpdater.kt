/*
 * Calls the favorite use case with the server's id and the notify flag, then posts a
 * FavoriteAddedEvent only when notify is true.
 */
package serverlist

import events.FavoriteAddedEvent
import models.Server

class FavoriteUpdater(
    private val item: Server,
    private val notify: Boolean,
) {

    suspend operator fun invoke(dependencies: ServerListDependencies) {
        dependencies.setServerFavoriteUseCase(item.id, notify)

        if (notify) {
            dependencies.messageService.post(FavoriteAddedEvent())
        }
    }
}
