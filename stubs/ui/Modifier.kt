// Stand-in for Compose UI's androidx.compose.ui.Modifier, written from this project's callers.
package ui

/** Every modifier object is an s1.Modifier, which extends this; the companion is the empty modifier (Kotlin callers use it as a value). */
interface Modifier : s1.o_2 {
    companion object : s1.l_2()
}
