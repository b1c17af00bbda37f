// Stand-in for the app's config-screen button contents (R8-merged composable lambdas), written from this project's callers.
package buttons;

/** Button contents (RowScope, composer, changed): an icon and the label string of the named resource (none: icon only). */
public final class ConfigButtonContents extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ConfigButtonContents scanQrContent = new ConfigButtonContents("qr_code"), importFileContent = new ConfigButtonContents("load_file"),
            addPeerContent = new ConfigButtonContents(null);
    public static final ConfigButtonContents pasteContent = new ConfigButtonContents("paste_from_clipboard");
    private final String label;

    private ConfigButtonContents(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (label != null) {
            g1.ComposerImpl c = (g1.ComposerImpl) composer;
            android.content.Context ctx = (android.content.Context) c.m(androidx.compose.ui.platform.w0_2.b);
            int id = ctx.getResources().getIdentifier(label, "string", ctx.getPackageName());
            if (id != 0) c.recordText(ctx.getString(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
