// Stand-in for Compose UI's androidx.compose.ui.unit.Dp, written from this project's callers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
