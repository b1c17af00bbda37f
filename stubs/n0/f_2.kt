// Stand-in for Compose animation-core's androidx.compose.animation.core.AnimationSpecKt (tween, spring) and AnimationStateKt (animateTo), written from this project's callers.
package n0

/** tween: durationMillis, delayMillis, easing (null: FastOutSlowInEasing); spring: stiffness, dampingRatio. */
class f_2 private constructor(
    @JvmField val durationMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val easing: Any?,
    @JvmField val stiffness: Float,
    @JvmField val dampingRatio: Float,
) : FiniteAnimationSpec {
    companion object {
        /** tween(durationMillis, delayMillis, easing) with defaults: mask bit 1 duration (300), 2 delay (0), 4 easing. */
        @JvmStatic
        fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = f_2(
            if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) null else easing, Float.NaN, Float.NaN)

        /** spring(dampingRatio, stiffness) as (stiffness, dampingRatio, mask); mask bit 1: default ratio 1 (no bounce). */
        @JvmStatic
        fun p(stiffness: Float, dampingRatio: Float, mask: Int) =
            f_2(0, 0, null, stiffness, if (mask and 1 != 0) 1f else dampingRatio)

        /** rememberInfiniteTransition(label) */
        @JvmStatic
        fun o(label: String, composer: Any?, changed: Int) = o0_2(label)

        /** infiniteRepeatable(animation, repeatMode) with defaults (mask bit 4: initialStartOffset): without a frame clock only the animation's target matters, so the animation stands for it. */
        @JvmStatic
        fun n(animation: Any?, repeatMode: Int, mask: Int) = animation

        /** transition.animateFloat(targetValue, spec, label): no frame clock here, so the target value is reached at once. */
        @JvmStatic
        fun e(transition: o0_2, targetValue: Float, animationSpec: Any?, label: String, composer: Any?, changed: Int, defaults: Int) = j0_2(targetValue)

        /** state.animateTo(target, spec, sequentialAnimation): no frame clock here, so the target value is reached at once. */
        @JvmStatic
        suspend fun f(state: Any?, targetValue: Any?, animationSpec: Any?, sequentialAnimation: Boolean) {
            when (state) {
                is o_2 -> {
                    state.value = targetValue
                    state.Q = System.nanoTime()
                }
                is e_2 -> f(state.c, targetValue, animationSpec, sequentialAnimation)
                else -> (state as g1.MutableState).value = targetValue
            }
        }
    }
}
