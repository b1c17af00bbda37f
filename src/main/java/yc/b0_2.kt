package yc

/** Content of showDismissableDialog's close button: the close icon in the current content colour. */
class b0_2 : tk.j_2(2), sk.g_2 {
    override fun l(a: Any?, b: Any?): Any? {
        // The first argument is used as the composer, and the second is ignored.
        e1.q1_2.b(null, "Close", null, y1.t_2.i, a as g1.m_2, 48, 4)
        return gk.v_2.a
    }

    companion object {
        @JvmField
        val a = b0_2()
    }
}
