// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package shared;

/** Re-invokes app.parcel.CardKt.Card with the resolved arguments, changed | 1, changed1 and defaults. */
public final class ActionCardRestart extends tk.j_2 implements sk.g_2 {
    private final Object onClick, modifier, padding, content;
    private final long containerColor, disabledContainerColor, contentColor, disabledContentColor;
    private final float cornerRadius, height;
    private final boolean enabled;
    private final int changed, changed1, defaults;

    public ActionCardRestart(Object onClick, Object modifier, long containerColor, long disabledContainerColor, long contentColor, Object padding,
            long disabledContentColor, float cornerRadius, float height, boolean enabled, Object content, int changed, int changed1, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.disabledContentColor = disabledContentColor;
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.CardKt", "Card", onClick, modifier, containerColor, disabledContainerColor, contentColor, padding,
                disabledContentColor, cornerRadius, height, enabled, content, composer, g1.r_2.n(changed | 1), g1.r_2.n(changed1), defaults);
    }
}
