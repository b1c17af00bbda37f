package app.ui.compose

import g1.k3_2
import g1.s1_2
import n0.r1_2

/**
 * Следит за снимком состояния [sheetState] и записывает в текущее состояние
 * результат [predicate] для каждого нового значения.
 */
internal suspend fun s1_2.ConnectAction(sheetState: r1_2, predicate: k3_2) {
    // Mode 0 casts each emitted value to Boolean, so this flow must produce Boolean values.
    val result = v.d_2.r(StateReader(sheetState, 0))
    result.collect(FlowCollectorAdapter(this, sheetState, predicate, 0))
}
