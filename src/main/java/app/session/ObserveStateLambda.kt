/*
 * Builds a snapshot flow from s0.q_2 over host and collects it with FlowDispatcher kind 0, so each
 * emitted Offset either springs the Animatable there in the given scope or snaps it.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ObserveStateLambda(
    private val host: State<*>,
    private val repository: Animatable<Offset, AnimationVector2D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(s0.q_2(host, 5))

        val collector = FlowDispatcher(repository, 0, scope)
        flow.collect(collector)
    }
}
