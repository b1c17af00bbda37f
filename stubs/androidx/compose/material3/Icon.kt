// Stand-in for Compose Material3's androidx.compose.material3.Icon and IconButton, written from this project's callers.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Icons draw nothing and leave no record. */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = y1.t_2.i) {
}

@Suppress("UNUSED_PARAMETER")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = y1.t_2.i) {
}

/** While enabled, the content is the label of a click target running onClick. */
@Suppress("UNUSED_PARAMETER")
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = g1.q_2.current()
    if (enabled) c?.beginClickable(onClick)
    content()
    if (enabled) c?.endClickable()
}
