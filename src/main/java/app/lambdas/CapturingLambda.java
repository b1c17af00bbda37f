/*
 * A one-argument callback whose kind selects its job. With kind 7, first is a Context, second a
 * DefaultVpnConfigComponent, and the argument a picked file's Uri; the file's display name and
 * UTF-8 text are copied into the component's VPN config state. With any other kind, first is a
 * SuggestedServersState, second a click handler, and the argument a lazy-list scope that gets one
 * row per server.
 */
package app.lambdas;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.suggested.SuggestedServersState;
import app.vpn.config.DefaultVpnConfigComponent;
import app.vpn.config.VpnConfigState;
import java.io.InputStream;
import java.util.List;
import material.TextKt;

// Kind 7: the picked certificate file fills the IKEv2 form; kind 2: the suggested servers row
// (one clickable item per server, by its name).
public final class CapturingLambda extends tk.j_2 implements sk.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturingLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object o(Object arg) {
        if (kind == 7) {
            // A null Uri leaves the config state untouched.
            if (arg != null) pickCertificate((Context) first, (DefaultVpnConfigComponent) second, (Uri) arg);
        } else {
            SuggestedServersState state = (SuggestedServersState) first;
            List servers = state == null ? null : state.servers;
            if (servers != null) {
                sk.e_2 onClick = (sk.e_2) second;
                ((lazy.LazyDsl.Scope) arg).items(servers.size(), null, null, (sk.i_2) (scope, index, composer, changed) -> {
                    models.Server server = (models.Server) servers.get((Integer) index);
                    g1.q_2 c = (g1.q_2) composer;
                    // beginClickable and endClickable wrap the Text, so a press on a row passes
                    // that row's own server to onClick.
                    c.beginClickable((sk.a_2) () -> onClick.o(server));
                    TextKt.Text(server.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    c.endClickable();
                    return gk.v_2.a;
                });
            }
        }
        return gk.v_2.a;
    }

    private static void pickCertificate(Context context, DefaultVpnConfigComponent component, Uri uri) {
        // The last path segment is the fallback name when the provider returns no cursor or no
        // row.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) name = cursor.getString(0);
        }
        String text;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream, an IOException or a SecurityException all leave the text empty.
            text = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | SecurityException e) {
            text = "";
        }
        VpnConfigState s = component.stateStore.getValue();
        // The name becomes empty when neither lookup found one, and the boolean after the text is
        // true exactly when nothing was read.
        component.stateStore.setValue(VpnConfigState.copy(s, null, null, null, name == null ? "" : name, text, text.isEmpty(), false, 71));
        // Validity is recomputed after the new state is stored, so it checks the new file text.
        component.updateValidity();
    }
}
