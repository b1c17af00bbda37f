// Stand-in for Compose UI's androidx.compose.ui.MotionDurationScale (and its durationScale lookup), written from this project's callers.
package app.animation

import kotlin.coroutines.CoroutineContext

/** How much slower than normal animations run: 0 stops them, 1 is normal speed. */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** The context's duration scale; 1 when the context has none. */
fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
