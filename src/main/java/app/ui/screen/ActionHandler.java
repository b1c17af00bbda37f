package app.ui.screen;

import android.content.Context;
import android.net.Uri;
import app.wireguard.DefaultWireGuardConfigComponent;
import app.wireguard.WireGuardConfigState;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity results of the WireGuard form. Kind 10 (context, component): a picked .conf file is
 * read into the form. Kind 11 (component, dialog flag): a refused camera permission raises the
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
        if (kind == 10) {
            if (result instanceof Uri) importConfig((Context) first, (Uri) result, (DefaultWireGuardConfigComponent) second);
        } else if (Boolean.FALSE.equals(result)) {
            ((g1.MutableState) second).setValue(Boolean.TRUE);
        }
        return gk.v_2.a;
    }

    private static void importConfig(Context context, Uri uri, DefaultWireGuardConfigComponent component) {
        String privateKey = "", address = "", dns = "", port = "", mtu = "";
        List peers = new ArrayList();
        String peerKey = null, psk = "", endpoint = "";
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return;
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.equalsIgnoreCase("[Peer]")) {
                    if (peerKey != null) peers.add(new vpn.config.WireGuardPeer(peerKey, psk, endpoint));
                    peerKey = "";
                    psk = "";
                    endpoint = "";
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq < 0) continue;
                String key = line.substring(0, eq).trim().toLowerCase();
                String value = line.substring(eq + 1).trim();
                if (peerKey == null) {
                    switch (key) {
                        case "privatekey": privateKey = value; break;
                        case "address": address = value; break;
                        case "dns": dns = value; break;
                        case "listenport": port = value; break;
                        case "mtu": mtu = value; break;
                        default: break;
                    }
                } else {
                    switch (key) {
                        case "publickey": peerKey = value; break;
                        case "presharedkey": psk = value; break;
                        case "endpoint": endpoint = value; break;
                        default: break;
                    }
                }
            }
        } catch (java.io.IOException e) {
            return;
        }
        if (peerKey != null) peers.add(new vpn.config.WireGuardPeer(peerKey, psk, endpoint));
        WireGuardConfigState old = (WireGuardConfigState) component.state.a();
        component.state.c(new WireGuardConfigState(privateKey, old.publicKey, address, dns, port, mtu, peers));
        component.validate();
    }
}
