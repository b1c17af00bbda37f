// Stand-in for Compose UI's androidx.compose.ui.unit.IntOffset(x, y), written from this project's callers.
package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): unit.IntOffset = unit.IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
