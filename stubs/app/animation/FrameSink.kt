// Stand-in for Compose animation's frame receiver of a state-driven loop, written from this project's callers.
package app.animation

/** Gets each frame's time with the state it animates and the duration scale in force. */
fun interface FrameSink {
    fun onFrame(state: g1.f1_2, frameTimeNanos: Long, durationScale: Float)
}
