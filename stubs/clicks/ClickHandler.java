// Stand-in for an R8-merged Function0 group of the app's screens, written from this project's callers.
package clicks;

/**
 * Kind 28 (uriHandler, state): opens the about state's site link. Kind 27 (AboutComponent, contact): the contact row's
 * click copies the contact (the device id) through the component's AboutInfoSource.
 */
public final class ClickHandler extends tk.j_2 implements sk.a_2, functions.Action {
    private final Object target, value;
    private final int kind;

    public ClickHandler(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        if (kind == 28) {
            Object state = ((g1.k3_2<?>) value).getValue();
            ((androidx.compose.ui.platform.r2_2) target).openUri(((app.ui.about.AboutState) state).siteUrl);
        } else if (kind == 27) {
            ((app.ui.about.AboutComponent) target).aboutInfo.copyToClipboard((String) value);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
