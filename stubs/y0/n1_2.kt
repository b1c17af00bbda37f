// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver block (text selection by touch), written from this project's callers.
package y0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Text selection by touch is not rebuilt: the block reads the pointer events until it is cancelled, and the stand-in renderer delivers none. */
class n1_2(private val scope: PointerInputScope, private val observer: t1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitPointerEventScope {
            while (true) awaitPointerEvent()
        }
    }
}
