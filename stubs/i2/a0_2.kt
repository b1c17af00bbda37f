// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputScope, written from this project's callers.
package i2

interface a0_2 {
    /** The ViewConfiguration gestures read their timeouts and slop from. */
    val viewConfiguration: Any?

    /** Runs block with the scope this input's pointer events arrive in. */
    suspend fun <R> awaitPointerEventScope(block: suspend n0_2.() -> R): R
}
