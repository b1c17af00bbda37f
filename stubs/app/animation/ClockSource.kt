// Stand-in for Compose animation's frame receiver (what a frame clock loop drives), written from this project's callers.
package app.animation

/** Gets each frame's time with the duration scale in force. */
fun interface ClockSource {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
