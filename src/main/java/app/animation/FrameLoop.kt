package app.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.frameLoop(source: g1.f1_2, sink: FrameSink) {
    // Kept in a Ref so that FrameCallback, which receives it, can change the scale between passes.
    // It starts at 1.
    val s_ = Ref.FloatRef()
    s_.element = 1f

    while (true) {
        val onFrame = FrameCallback(source, sink, s_, this, 1)
        xj.c_2.h(kotlin.coroutines.coroutineContext[androidx.compose.ui.platform.x1_2.M])
        e9.z_2.m(kotlin.coroutines.coroutineContext).Z(onFrame)

        // A scale of zero means no frames are running; wait on the flow before the next frame.
        if (s_.element == 0f) {
            f9.ya_2.w(v.d_2.r(FrameFlow(0, this)), FrameCollector(2, null))
        }
    }
}
