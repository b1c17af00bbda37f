/*
 * Drives two Animatable values from the connection state: while connecting, startValue fades to 1
 * over 3000 ms and only then does endValue fade to 1 over the rest of duration, since each
 * animateTo suspends until it finishes. Connected completes startValue and resets endValue to 0;
 * any other state snaps both to 0.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.connection2.ConnectionState
import app.connection2.Connected
import app.connection2.Connecting
import kotlinx.coroutines.CoroutineScope

internal class FadeSequence(
    private val status: ConnectionState,
    private val startValue: Animatable<Float, AnimationVector1D>,
    private val endValue: Animatable<Float, AnimationVector1D>,
    private val duration: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (status is Connecting) {
            startValue.animateTo(1.0f, tween(3000))
            endValue.animateTo(1.0f, tween(duration - 3000))
        } else if (status is Connected) {
            if (startValue.value != 1.0f) {
                startValue.animateTo(1.0f)
            }
            endValue.snapTo(0.0f)
        } else {
            startValue.snapTo(0.0f)
            endValue.snapTo(0.0f)
        }
    }
}
