package app.wireguard;

import java.util.Collections;

/**
 * Holds the WireGuard form; validate() recomputes whether it can be saved after each edit and hands
 * that to the add-server screen (WireGuardOutput). Its save is the wg-quick config its fields make.
 */
public class DefaultWireGuardConfigComponent implements WireGuardConfigComponent, app.sync.ServerAddAction, app.sync.AddServerChild {
    public final w7.a_2 state;
    public final w7.a_2 saveEnabled = new w7.a_2(Boolean.FALSE);
    public final connection.VpnConnector connector;
    public final kotlin.jvm.functions.Function1 output;

    public DefaultWireGuardConfigComponent(vpn.config.WireGuardConfig saved, connection.VpnConnector connector, kotlin.jvm.functions.Function1 output) {
        this.state = new w7.a_2(saved == null ? WireGuardConfigState.EMPTY : WireGuardConfigState.of(saved));
        this.connector = connector;
        this.output = output;
    }

    /** A config file's or QR code's text, read by the first commit's parser; text it cannot read changes nothing. */
    public final void importConfig(String text) {
        vpn.config.WireGuardConfig config = app.parcel.AppScreenHelpers.parseWireGuardConfig(text);
        if (config != null) {
            state.c(WireGuardConfigState.of(config));
            validate();
        }
    }

    public final void validate() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        boolean valid = !s.privateKey.trim().isEmpty() && !s.address.trim().isEmpty() && (s.port.trim().isEmpty() || isNumber(s.port, 1, 65535))
                && (s.mtu.trim().isEmpty() || isNumber(s.mtu, 576, 65535)) && !s.peers.isEmpty();
        saveEnabled.c(valid);
        output.invoke(new wireguard.WireGuardOutput(valid));
    }

    public final void addPeer() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        java.util.ArrayList peers = new java.util.ArrayList(s.peers);
        peers.add(new vpn.config.WireGuardPeer("", "", ""));
        state.c(WireGuardConfigState.copy(s, null, null, null, null, null, null, peers, 63));
        validate();
    }

    /** The server: its host is the first peer's endpoint host, its config (key "config") the wg-quick text of the fields. */
    @Override
    public Object run(kotlin.coroutines.Continuation cont) {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        if (!(Boolean) saveEnabled.a()) return null;
        StringBuilder text = new StringBuilder("[Interface]\nPrivateKey = ").append(s.privateKey.trim()).append("\nAddress = ").append(s.address.trim()).append('\n');
        line(text, "DNS", s.dnsServers);
        line(text, "ListenPort", s.port);
        line(text, "MTU", s.mtu);
        for (Object o : s.peers) {
            vpn.config.WireGuardPeer peer = (vpn.config.WireGuardPeer) o;
            text.append("\n[Peer]\nPublicKey = ").append(peer.publicKey.trim()).append('\n');
            line(text, "PresharedKey", peer.preSharedKey);
            line(text, "Endpoint", peer.endpoint);
            text.append("AllowedIPs = 0.0.0.0/0, ::/0\n");
        }
        String endpoint = ((vpn.config.WireGuardPeer) s.peers.get(0)).endpoint.trim();
        String host = endpoint.startsWith("[") ? endpoint.substring(1, Math.max(1, endpoint.indexOf(']'))) : endpoint.replaceFirst(":\\d*$", "");
        return connector.connect(host, Collections.singletonMap("config", text.toString()), app.server.Protocol.WIREGUARD);
    }

    private static void line(StringBuilder text, String key, String value) {
        if (!value.trim().isEmpty()) text.append(key).append(" = ").append(value.trim()).append('\n');
    }

    private static boolean isNumber(String text, int min, int max) {
        try {
            int n = Integer.parseInt(text.trim());
            return n >= min && n <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
