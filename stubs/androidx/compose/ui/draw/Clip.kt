// Stand-in for Compose UI's androidx.compose.ui.draw.clip, written from this project's callers.
package androidx.compose.ui.draw

/** clip(shape): kept on the chain as an element; nothing is drawn. */
fun s1.o_2.clip(shape: Any?): s1.Modifier = f(ClipElement(shape))

class ClipElement(val shape: Any?) : s1.Modifier
