package yc

import app.parcel.showDismissableDialog

/** Restart lambda of showDismissableDialog: recomposes it with the arguments it was first given. */
class l_2(
    val title: String,
    val onDismiss: sk.a_2,
    val modifier: s1.o_2?,
    val changed: Int,
    val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : tk.j_2(2), sk.g_2 {
    override fun l(a: Any?, b: Any?): Any? {
        // The lowest bit of changed is forced on before the call, and defaults are passed on as
        // first given.
        showDismissableDialog(g1.r_2.n(changed or 1), defaults, a as g1.m_2, modifier, title, onDismiss)
        return gk.v_2.a
    }
}
