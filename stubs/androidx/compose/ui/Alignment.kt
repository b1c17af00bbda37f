// Stand-in for Compose UI's androidx.compose.ui.Alignment, written from this project's callers.
package androidx.compose.ui

object Alignment {
    val CenterVertically: s1.f_2 = s1.a_2.W
}
