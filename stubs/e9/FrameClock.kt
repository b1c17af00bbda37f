// Stand-in for Compose runtime's androidx.compose.runtime.MonotonicFrameClock, written from this project's callers.
package e9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Z(onFrame): withFrameNanos, waits for the next frame and runs onFrame with its time. */
interface FrameClock : CoroutineContext.Element {
    suspend fun Z(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** Without a display, frames come every 16 ms. */
object DefaultFrameClock : FrameClock {
    override suspend fun Z(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
