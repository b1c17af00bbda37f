package app.repository.impl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Publishes in updates what load gives for the package name last fetched. */
class WallpaperRepositoryImpl(private val load: suspend (String) -> Any?) {
    private val latest = MutableStateFlow<Any?>(null)

    @JvmField
    val updates: StateFlow<Any?> = latest

    suspend fun fetch(packageName: String) {
        // A later fetch overwrites the earlier result; if load throws, the previous value stays
        // published.
        latest.value = load(packageName)
    }
}
