// Stand-in for an R8-merged composable-lambda singleton of the app's screens, written from this project's callers.
package shared;

/** CONTENT: the confirm button's label (RowScope, composer, changed), the "confirm" string. */
public final class ConfirmLabel extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ConfirmLabel CONTENT = new ConfirmLabel();

    private ConfirmLabel() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        ((g1.ComposerImpl) composer).recordText(resources.Strings.get(com.briviren.app.android.rls.R.string.confirm, composer));
        return kotlin.Unit.INSTANCE;
    }
}
