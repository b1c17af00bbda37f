// Stand-in for Compose animation's per-frame block (R8-merged lambda), written from this project's callers.
package app.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** One frame: keeps the scope's duration scale in [scale] and hands the frame to [sink]. */
class FrameCallback(
    private val source: g1.f1_2,
    private val sink: FrameSink,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        scale.element = durationScale(scope.coroutineContext)
        sink.onFrame(source, frameTimeNanos, scale.element)
    }
}
