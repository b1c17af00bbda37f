package app.vpn.ui

import el.e0_2
import n0.f_2

/**
 * Springs [ExpandableState.fractionLazyAnimatable] to one, fully open; animateCollapse springs it back to zero.
 *
 * @param scope The coroutine scope the animation runs in.
 */
internal suspend fun ExpandableState.animateExpand(
    scope: e0_2
) {
    // The spring stiffness is 400 with damping ratio 0.5, as animateCollapse's.
    f_2.f(
        fractionLazyAnimatable,
        1.0f,
        f_2.p(400.0f, 0.5f, 1),
        true,
    )
}
