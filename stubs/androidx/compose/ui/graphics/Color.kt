// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, written from this project's callers.
package androidx.compose.ui.graphics

/** sRGB colours are packed as argb << 32, as everywhere in the stand-ins. */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val DarkGray = Color(0xFF444444L shl 32)
        val Unspecified = Color(y1.t_2.i)
    }
}
