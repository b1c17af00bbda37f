// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package shared;

/** Re-invokes app.parcel.CardKt.MessageWithConfirm(changed | 1, defaults, composer, modifier, message, onConfirm). */
public final class MessageRestart extends tk.j_2 implements sk.g_2 {
    private final Object modifier, message, onConfirm;
    private final int changed, defaults;

    public MessageRestart(Object modifier, Object message, Object onConfirm, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.CardKt", "MessageWithConfirm", g1.r_2.n(changed | 1), defaults, composer, modifier, message, onConfirm);
    }
}
