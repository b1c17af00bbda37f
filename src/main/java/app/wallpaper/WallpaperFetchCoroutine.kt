/*
 * Makes the owner's repository fetch for the given package; any other repository type fails the
 * cast.
 */
package app.wallpaper

import app.repository.impl.WallpaperRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class WallpaperFetchCoroutine(private val owner: WallpaperViewModel, private val packageName: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.repository as WallpaperRepositoryImpl).fetch(packageName)
    }
}
