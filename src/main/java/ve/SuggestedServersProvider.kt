package ve

import app.settings2.SuggestedServersRepository
import app.suggested.SuggestedServersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import model.ServerType
import models.Server
import servers.ServersRepository
import ye.ListViewModel

/**
 * The GetSuggestedServersUseCase of the main VPN screen: for the mode the settings store, the servers
 * it suggests (at most as many as the loading row's three placeholders), under the mode as the row's
 * title. Recommended are the service's public servers, Favorites the starred ones, Recent the last
 * chosen first; Automatic is the first of those three that has any.
 */
class SuggestedServersProvider(
    @JvmField val repository: SuggestedServersRepository,
    // The servers data source is the app's servers repository (servers.ServersRepository).
    @JvmField val source: te.ServerDataSource,
) : GetSuggestedServersUseCase {
    /**
     * Recomputes on every change of either the mode or the server list. In automatic mode, the
     * first non-empty list among Favorites, Recent and Recommended wins; if all are empty, an
     * empty Recommended is shown. Any other mode must be a ListViewModel or the cast throws.
     */
    override fun invoke(): Flow<SuggestedServersState> =
        combine(repository.suggestedServersMode, (source as ServersRepository).servers) { mode, servers ->
            val chosen = if (mode == ListViewModel.AUTO) AUTO_ORDER.firstOrNull { pick(it, servers).isNotEmpty() } ?: ListViewModel.RECOMMENDED else mode as ListViewModel
            // At most three servers, fewer when the list is shorter.
            SuggestedServersState(chosen, pick(chosen, servers).take(3))
        }

    private fun pick(mode: ListViewModel, servers: List<Server>): List<Server> = when (mode) {
        ListViewModel.RECOMMENDED -> servers.filter { it.type == ServerType.SERVICE && it.isPublic }
        ListViewModel.FAVORITES -> servers.filter { it.favorite }
        // Servers with no connection time are left out, and the newest connection comes first.
        ListViewModel.RECENT -> servers.filter { it.lastConnectionTime != null }.sortedByDescending { it.lastConnectionTime }
        else -> emptyList()
    }

    private companion object {
        val AUTO_ORDER = listOf(ListViewModel.FAVORITES, ListViewModel.RECENT, ListViewModel.RECOMMENDED)
    }
}
