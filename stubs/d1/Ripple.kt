// Stand-in for Compose material-ripple's ripple node and its state layer (RippleNode, StateLayer, their default spec and animation lambdas), written from this project's callers.
package d1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The ripple's alphas: a dragged, b focused, c hovered, d pressed. */
class RippleAlpha(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** The state layer: b the alphas, d the active hover, focus and drag interactions, e the one last shown; alpha is what is drawn. */
class StateLayer(@JvmField val b: State<RippleAlpha>) {
    @JvmField val d: MutableList<Interaction> = ArrayList()
    @JvmField var e: Interaction? = null
    @JvmField val alpha = Animatable<Float, AnimationVector1D>(0f)
}

/** The ripple node: M its state layer, the presses it shows (nothing is drawn here). */
open class t_2(@JvmField val M: StateLayer) {
    @JvmField val ripples: MutableList<PressInteraction.Press> = ArrayList()

    /** addRipple */
    fun e(press: PressInteraction.Press, scope: CoroutineScope) {
        // Records the press only; the library also starts its ripple animation.
        ripples.add(press)
    }

    /** removeRipple */
    fun g(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}

object u_2 {
    /** The state layer's default spec: 15 ms, linear. */
    @JvmField val a: AnimationSpec = TweenSpec<Float>(durationMillis = 15, easing = n0.c0_2.b)
}

/** Animates the state layer's alpha to the target. */
class y_2(private val state: StateLayer, private val target: Float, private val spec: AnimationSpec) {
    suspend fun invoke(scope: CoroutineScope) = state.alpha.animateTo(target, spec)
}

/** Animates the state layer's alpha back to 0. */
class z_2(private val state: StateLayer, private val spec: AnimationSpec) {
    suspend fun invoke(scope: CoroutineScope) = state.alpha.animateTo(0f, spec)
}
