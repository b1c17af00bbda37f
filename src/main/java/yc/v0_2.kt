package yc

import androidx.compose.material.SwipeToDismiss
import app.parcel.showDeleteIcon

/**
 * Content of showDeletableContent's visibility animation: the row swiped from end to start, with the
 * delete background behind it, then the item's own content.
 */
class v0_2(
    val dismissState: b1.g0_2,
    val content: sk.h_2,
    val item: Any?,
    val dirty: Int
) : tk.j_2(3), sk.h_2 {
    override fun k(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as g1.m_2
        // Only EndToStart is allowed, so a start-to-end swipe never dismisses the row. The content
        // gets dirty masked with 0xe, which keeps bits 1 to 3.
        SwipeToDismiss(dismissState, setOf(b1.d0_2.EndToStart), { showDeleteIcon(dismissState, composer, 0) }, {
            content.k(item, composer, dirty and 0xe)
        })
        return gk.v_2.a
    }
}
