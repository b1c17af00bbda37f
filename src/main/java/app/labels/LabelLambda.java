/*
 * Stores a label and, on each l call from the composer, draws it as one Text call with every other
 * argument at its default; kind is never read here.
 */
package app.labels;

import material.TextKt;

// Kind 1: a text field's label.
public final class LabelLambda extends tk.j_2 implements sk.g_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
