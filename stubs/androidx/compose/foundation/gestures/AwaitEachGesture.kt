// Stand-in for Compose foundation's androidx.compose.foundation.gestures.awaitEachGesture, written from this project's callers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture, again and again until the pointer input coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Unlike Compose, this does not wait for all pointers up between gestures.
        awaitPointerEventScope { block() }
    }
}
