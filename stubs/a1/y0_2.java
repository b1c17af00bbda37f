// Stand-in for Compose foundation's onSizeChanged callback (R8-merged Function1 group), written from this project's callers.
package a1;

/** Kind 1: the measured size (IntSize, px) converted to dp with the density and written to the size state as a packed DpSize. */
public final class y0_2 extends tk.j_2 implements sk.e_2 {
    private final f3.b_2 density;
    private final g1.f1_2 state;

    /**
     * kind is ignored, so every instance does the size conversion.
     */
    public y0_2(f3.b_2 density, g1.f1_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
    }

    @Override
    public Object o(Object size) {
        long px = ((f3.k_2) size).a;
        float d = density.getDensity();
        float w = (int) (px >> 32) / d, h = (int) px / d;
        state.setValue(new f3.k_2(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
