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
    val composer = g1.q_2.current()
    composer?.beginClickable(onClick)
    content()
    composer?.endClickable()
}
