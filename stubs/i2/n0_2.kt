// Stand-in for Compose UI's androidx.compose.ui.input.pointer.AwaitPointerEventScope, written from this project's callers.
package i2

interface n0_2 {
    /** Waits for the next pointer event in the given pass. */
    suspend fun a(pass: l_2): PointerEvent

    suspend fun awaitPointerEvent(pass: l_2 = l_2.Main): PointerEvent = a(pass)
}
