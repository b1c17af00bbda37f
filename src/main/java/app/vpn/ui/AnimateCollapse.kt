package app.vpn.ui

import el.e0_2
import n0.f_2

/**
 * Springs [ExpandableState.fractionLazyAnimatable] back to zero.
 *
 * @param scope The coroutine scope the animation runs in.
 */
internal suspend fun ExpandableState.animateCollapse(
    scope: e0_2
) {
    // Animates to 0 with a spring of stiffness 400 and damping ratio 0.5; scope is not used here.
    f_2.f(
        fractionLazyAnimatable,
        0.0f,
        f_2.p(400.0f, 0.5f, 1),
        true,
    )
}
