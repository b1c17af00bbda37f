// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset, written from this project's callers.
package androidx.compose.ui.geometry

/** Packed as the float bits of x in the high 32 bits and of y in the low 32, like the Java stand-ins' longs. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

/** Offset.Unspecified is (NaN, NaN). */
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())
