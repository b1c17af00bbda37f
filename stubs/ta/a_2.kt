// Stand-in for R8-merged statics: Glance's layout modifier functions and Compose foundation's text selection gestures (isPrecisePointer, awaitDown, mouseSelection, touchSelection), written from this project's callers.
package ta

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.glance.then

object a_2 {
    /** The modifier holding element (GlanceModifier.then on the empty modifier). */
    @JvmStatic
    fun B(element: v4.s_2, defaults: Int): v4.s_2 = androidx.glance.GlanceModifier.then(element)

    /** isPrecisePointer: every change comes from a mouse (pointer type 2). */
    @JvmStatic
    fun C(event: PointerEvent): Boolean = event.changes.all { it.type == 2 }

    /** awaitDown: the next event in which every pointer went down. */
    @JvmStatic
    suspend fun f(scope: AwaitPointerEventScope): PointerEvent {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent()
        } while (!event.changes.all { it.pressed && !it.previousPressed })
        return event
    }

    /** mouseSelection(observer, clicksCounter, down): text selection by pointer is not rebuilt; the stand-in renderer delivers no pointer events. */
    @JvmStatic
    suspend fun n(scope: AwaitPointerEventScope, observer: app.session.ViewStore, clicksCounter: p.j1_2, down: PointerEvent) {
    }

    /** touchSelection(observer, down): text selection by pointer is not rebuilt; the stand-in renderer delivers no pointer events. */
    @JvmStatic
    suspend fun r(scope: AwaitPointerEventScope, observer: y0.t1_2, down: PointerEvent) {
    }
}
