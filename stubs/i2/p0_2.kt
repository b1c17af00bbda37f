// Stand-in for Compose UI's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode, written from this project's callers.
package i2

interface p0_2 : a0_2 {
    /** awaitPointerEventScope(block) under its scrambled name. */
    suspend fun J0(block: suspend (n0_2) -> Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> awaitPointerEventScope(block: suspend n0_2.() -> R): R = J0 { block(it) } as R
}
