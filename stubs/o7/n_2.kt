// Stand-in for Compose animation's per-frame block of a clock loop (R8-merged lambda), written from this project's callers.
package o7

import app.animation.ClockSource

/** Hands each frame's time to the source with the duration scale read before the frame. */
class n_2(private val scale: Float, private val kind: Int, private val source: ClockSource) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        source.onFrame(frameTimeNanos, scale)
    }
}
