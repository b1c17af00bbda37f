// Stand-in for a Compose draw block R8 merged into app.dispatch (kind 3 fills a pill's two outlines with the start and end brushes at the animated colours), written from this project's callers.
package app.dispatch;

/** The stand-in renderer draws nothing: the block keeps what it would draw. */
public final class OutlineDrawLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object startColor, endColor, startBrush, endBrush, outline, outlineEnd;
    public final int kind;

    public OutlineDrawLambda(Object startColor, Object endColor, Object startBrush, Object endBrush, Object outline, Object outlineEnd, int kind) {
        super(1);
        this.startColor = startColor;
        this.endColor = endColor;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.outline = outline;
        this.outlineEnd = outlineEnd;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
