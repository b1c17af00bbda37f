// Stand-in for Compose foundation's clickable pointer-input suspend lambda (detectTapAndPress), written from this project's callers.
package y0;

/** The stand-in has no pointer events: clicks reach onClick through the composer's clickable record, so this input block ends at once. */
public final class e2_2 extends mk.i_2 implements sk.g_2 {
    private final Object scope, pressState, interactionSource, onClick;

    public e2_2(Object scope, Object pressState, Object interactionSource, Object onClick, kk.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new e2_2(scope, pressState, interactionSource, onClick, completion);
    }

    @Override
    public Object l(Object pointerInputScope, Object completion) {
        return ((e2_2) s(pointerInputScope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
