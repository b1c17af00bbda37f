package app.parcel

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A clickable card; in the running composition its content is the click target's label. */
@Suppress("UNUSED_PARAMETER")
fun ActionCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    content: () -> Unit,
) {
    // With no current composer no click target is recorded, but content still runs.
    val composer = g1.q_2.current()
    composer?.beginClickable(onClick)
    content()
    composer?.endClickable()
}

/** The same card in the form a merged Java caller uses (colours, shape, elevations and flags are not read); content is its row content. */
@Suppress("UNUSED_PARAMETER")
fun ActionCard(
    onClick: () -> Unit, modifier: Modifier, containerColor: Long, contentColor: Long, disabledColor: Long, shape: Any?,
    disabledContentColor: Long, elevation: Float, pressedElevation: Float, enabled: Boolean, content: Any, composer: Any?,
    changed: Int, changed1: Int, defaults: Int,
) {
    // Colours go in as Unspecified because this form reads none of its colour arguments; content
    // runs as a three-argument composable with this call's composer.
    ActionCard(onClick, modifier, Color.Unspecified, Color.Unspecified) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?)(r0.f1_2.a, composer, 6)
    }
}

