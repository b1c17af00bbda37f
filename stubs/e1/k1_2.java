// Stand-in for Compose Material3's R8-merged restart lambda (updateScope block), written from this project's callers.
package e1;

/** Kind 3: recomposes app.ui5.SharedUtilsKt.paddedSurface(modifier, thickness, color) with changed | 1. */
public final class k1_2 extends tk.j_2 implements sk.g_2 {
    private final Object modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public k1_2(Object modifier, float thickness, long color, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.ui5.SharedUtilsKt", "paddedSurface", modifier, thickness, color, composer, changed | 1, defaults);
    }
}
