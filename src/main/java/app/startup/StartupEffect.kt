package app.startup

import android.content.Context

/**
 * Effect launched once when the root screen first composes. The start work itself (Init message,
 * theme, lifecycle callbacks) is done by RootComponent's constructor, so nothing is left for it.
 */
class StartupEffect(
    val component: Any,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
