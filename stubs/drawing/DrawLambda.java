// Stand-in for Compose ui's R8-merged drawBehind lambda group (background shape in the padding area), written from this project's callers.
package drawing;

/** The stand-in renderer paints nothing, so the draw block has no work. */
public final class DrawLambda extends tk.j_2 implements sk.e_2 {
    public final long color;
    public final Object padding;
    public final int kind;

    public DrawLambda(long color, Object padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
