package xd;

/**
 * Cancellation handler of a channel receive in a select (kind 7): an element that was not
 * delivered goes to the channel's undelivered-element handler, which the channels used here lack,
 * so nothing is left to do.
 */
public final class n_2 extends tk.j_2 implements sk.e_2 {
    public final Object element;
    public final gl.g_2 channel;
    public final ll.g_2 select;
    public final int kind;

    public n_2(Object element, gl.g_2 channel, ll.g_2 select, int kind) {
        super(1);
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public final Object o(Object cause) {
        // The cause is ignored. Cancellation returns the unit value and does nothing to the
        // channel or the select.
        return gk.v_2.a;
    }
}
