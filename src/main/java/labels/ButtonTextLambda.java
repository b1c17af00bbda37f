package labels;

/**
 * The DNS form's save button content (kind 0): app.ui.screen.ButtonContent's variant 0, the spinner while
 * the form is loading, else the "Add server" label.
 */
public final class ButtonTextLambda extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ButtonTextLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // A new ButtonContent is built on each call; state must be a MutableState or the cast
        // fails.
        return new app.ui.screen.ButtonContent((runtime.MutableState) state, kind).invoke(scope, composer, changed);
    }
}
