/*
 * Animates the Animatable to the given offset with SpecDefaults.springSpec, suspending until the
 * animation finishes or is cancelled, as launched by FlowDispatcher kind 0.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PageFetchLambda(
    private val repository: Animatable<Offset, AnimationVector2D>,
    private val timeout: Offset
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val t0 = timeout
        val t1 = SpecDefaults.springSpec
        repository.animateTo(t0, t1)
    }
}
