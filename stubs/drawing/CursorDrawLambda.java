// Stand-in for Compose foundation's text field cursor draw block (drawWithContent), written from this project's callers.
package drawing;

/** The stand-in renderer draws nothing, so the cursor's draw step only keeps what it would draw from. */
public final class CursorDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final animation.Animatable alpha;
    public final input.OffsetMap offsetMap;
    public final input.FieldValue value;
    public final textfield.ViewportState state;
    public final graphics.Brush brush;

    public CursorDrawLambda(animation.Animatable alpha, input.OffsetMap offsetMap, input.FieldValue value, textfield.ViewportState state, graphics.Brush brush, int kind) {
        this.alpha = alpha;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
