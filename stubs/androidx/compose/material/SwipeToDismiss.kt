// Stand-in for Compose Material's androidx.compose.material.SwipeToDismiss, written from this project's callers.
package androidx.compose.material

/**
 * No gesture reaches the stand-in renderer, so the swipe is a click target around the background (labelled by
 * its icon's description) that swipes the state in the first allowed direction; then the row's content.
 */
fun SwipeToDismiss(state: b1.g0_2, directions: Set<b1.d0_2>, background: () -> Unit, dismissContent: () -> Unit) {
    val c = g1.q_2.current()
    // An empty directions set throws here, while Compose then simply allows no dismissal.
    c?.beginClickable({ state.swipe(if (directions.first() == b1.d0_2.EndToStart) b1.h0_2.DismissedToStart else b1.h0_2.DismissedToEnd) })
    background()
    c?.endClickable()
    dismissContent()
}
