package app.ui.screen;

import android.content.Context;
import android.net.Uri;
import app.wireguard.DefaultWireGuardConfigComponent;
import java.io.InputStream;

/**
 * Activity results of the WireGuard form. Kind 10 (context, component): a picked .conf file's text
 * is read into the form. Kind 11 (component, dialog flag): a refused camera permission raises the
 * flag that shows the permission dialog.
 */
public final class ActionHandler extends tk.j_2 implements sk.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object o(Object result) {
        // Any kind other than 10 takes the permission branch. There only a refusal (FALSE) raises
        // the flag; TRUE or null leaves it as it is.
        if (kind == 10) {
            // A cancelled picker gives no Uri, so the form stays as it was.
            if (result instanceof Uri) importConfig((Context) first, (Uri) result, (DefaultWireGuardConfigComponent) second);
        } else if (Boolean.FALSE.equals(result)) {
            ((g1.MutableState) second).setValue(Boolean.TRUE);
        }
        return gk.v_2.a;
    }

    private static void importConfig(Context context, Uri uri, DefaultWireGuardConfigComponent component) {
        // The stream is closed even when reading fails. A null stream is skipped, and the whole
        // file is decoded as one UTF-8 string.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in != null) component.importConfig(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | SecurityException e) {
            // An unreadable file changes nothing.
        }
    }
}
