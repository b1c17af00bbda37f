// Stand-in for Compose UI's androidx.compose.ui.layout.onGloballyPositioned and positionInParent, written from this project's callers.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

/** Kept on the chain; the stand-in renderer lays nothing out, so the callback never runs. */
class OnGloballyPositionedElement(val onGloballyPositioned: (l2.s_2) -> Unit) : s1.Modifier

fun s1.o_2.onGloballyPositioned(onGloballyPositioned: (l2.s_2) -> Unit): s1.Modifier = f(OnGloballyPositionedElement(onGloballyPositioned))

/** This layout's origin in its parent's coordinates (Offset.Zero without a parent). */
fun l2.s_2.positionInParent(): Offset = Offset(k()?.c(this, 0L) ?: 0L)
