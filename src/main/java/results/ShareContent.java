/*
 * Builds one ScreenContent in the constructor and forwards each three-argument call to it,
 * returning its result.
 */
package results;

/** The share screen's sheet body: app.ui.screen.ScreenContent variant 2 (modifier, state, component). */
public final class ShareContent extends tk.j_2 implements sk.h_2 {
    private final app.ui.screen.ScreenContent body;

    public ShareContent(Object modifier, Object component, Object state, int kind) {
        super(3);
        // The argument order changes here: state is passed before component.
        body = new app.ui.screen.ScreenContent(modifier, state, component, kind);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
