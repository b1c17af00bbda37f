// Stand-in for Compose UI's androidx.compose.ui.draw.alpha, written from this project's callers.
package androidx.compose.ui.draw

fun s1.o_2.alpha(alpha: Float): s1.Modifier = a_2.a(this, alpha)
