// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnit, written from this project's callers.
package androidx.compose.ui.unit

/** Packed as the unit type in the high 32 bits (1 = sp) and the float bits in the low 32. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
