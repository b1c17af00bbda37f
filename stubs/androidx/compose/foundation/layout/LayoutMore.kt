// Stand-in for Compose foundation's androidx.compose.foundation.layout (fillMaxHeight, offset, aligned Row, arranged Column), written from this project's callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun s1.o_2.fillMaxHeight(): s1.Modifier = f(d_2.b)

/** offset { IntOffset }: the block is kept on the element; the stand-in renderer places nothing. */
fun s1.o_2.offset(offset: f3.b_2.() -> unit.IntOffset): s1.Modifier = f(OffsetElement(0f, 0f, offset))

// Alignment and arrangement only place children, which the stand-in renderer does not do.
@Suppress("UNUSED_PARAMETER")
fun Row(modifier: Modifier = Modifier, verticalAlignment: s1.f_2, content: RowScope.() -> Unit) = Row(modifier, null, content)

@Suppress("UNUSED_PARAMETER")
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical, content: ColumnScope.() -> Unit) = Column(modifier, content)
