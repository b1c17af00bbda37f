/*
 * Collects the repository's updates into a collector built from 6 and the owner; other repository
 * types fail the cast.
 */
package app.wallpaper

import androidx.compose.ui.platform.j3_2
import app.repository.impl.WallpaperRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class WallpaperLoadCoroutine(private val owner: WallpaperViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.repository as WallpaperRepositoryImpl).updates.collect(j3_2(6, owner))
    }
}
