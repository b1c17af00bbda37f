// Stand-in for Compose animation's duration-scale read (R8-merged lambda of a snapshot flow), written from this project's callers.
package app.animation

import kotlinx.coroutines.CoroutineScope

/** The scope's current duration scale. */
class FrameFlow(private val kind: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = durationScale(scope.coroutineContext)
}
