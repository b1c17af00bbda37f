package app.wallpaper

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds what its repository last published for the screen (WallpaperLoadCoroutine's collector, j3_2
 * kind 6); WallpaperFetchCoroutine asks the repository for a package's.
 */
class WallpaperViewModel(@JvmField val repository: Any) {
    /**
     * Null until the repository first publishes something for the screen.
     */
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}
