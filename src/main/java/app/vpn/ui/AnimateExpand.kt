package app.vpn.ui

import el.e0_2
import n0.f_2

/**
 * Springs [ExpandableState.fractionLazyAnimatable] back to zero.
 *
 * @param scope The coroutine scope the animation runs in.
 */
internal suspend fun ExpandableState.animateExpand(
    scope: e0_2
) {
    // Targets 0 even though the name says expand; the spring stiffness is 400 with damping ratio
    // 0.5.
    f_2.f(
        fractionLazyAnimatable,
        0.0f,
        f_2.p(400.0f, 0.5f, 1),
        true,
    )
}
