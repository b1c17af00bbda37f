package app.wallpaper

import app.config.sync.ConfigRepository
import app.servers.ServersImpl
import app.servers.ServersState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import myservers.HideWallpaper
import myservers.ShowWallpaper
import myservers.WallpaperEvent
import servers.ServerEntry

/**
 * My servers: the user's own servers (the config repository's mine) as the screen's ServersState.
 * Its output (the root's HandlerFunctionReference kind 14) opens the add-server screen for a new
 * server or for a row's server to edit, and closes the screen; a row's delete removes its server.
 */
open class DefaultMyServersComponent(
    context: com.arkivanov.decompose.ComponentContext,
    private val repository: ConfigRepository,
    private val output: (WallpaperEvent) -> Any?,
) : ServersImpl({ output(ShowWallpaper(null)) }), MyServersComponent {
    private val scope = app.parcel.za_2.m(context, Dispatchers.Main.immediate)

    init {
        // Each list mine emits becomes a new ServersState. Collection starts as soon as the
        // component is built.
        scope.launch { repository.mine.collect { serversState.c(ServersState(it)) } }
    }

    fun onEditServer(server: ServerEntry) {
        // A non-null id opens the add-server screen to edit that server. The null passed at
        // construction opens it for a new one.
        output(ShowWallpaper(server.id))
    }

    fun onDeleteServer(server: ServerEntry) {
        // The state comes only from mine, so the row disappears once mine emits the changed list.
        scope.launch { repository.deleteServer(server.id) }
    }

    fun onBack() {
        output(HideWallpaper.INSTANCE)
    }
}
