// Stand-in for Compose UI's androidx.compose.ui.input.pointer API (PointerInputScope, AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerButtons), written from this project's callers; the scrambled names in i2 are the same types.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = i2.a0_2
typealias AwaitPointerEventScope = i2.n0_2
typealias PointerEventPass = i2.l_2
typealias PointerEvent = i2.PointerEvent

class PointerButtons(@JvmField val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
