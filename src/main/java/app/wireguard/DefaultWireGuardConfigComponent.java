package app.wireguard;

/**
 * Holds the WireGuard form; validate() recomputes whether it can be saved after each edit and hands
 * that to the add-server screen (WireGuardOutput). Its save is the server its fields make.
 */
public class DefaultWireGuardConfigComponent implements WireGuardConfigComponent, app.sync.ServerAddAction, app.sync.AddServerChild {
    public final w7.a_2 state;
    /**
     * Starts false even for a saved config. It turns true only once validate has run.
     */
    public final w7.a_2 saveEnabled = new w7.a_2(Boolean.FALSE);
    public final connection.VpnConnector connector;
    public final kotlin.jvm.functions.Function1 output;

    public DefaultWireGuardConfigComponent(vpn.config.WireGuardConfig saved, connection.VpnConnector connector, kotlin.jvm.functions.Function1 output) {
        this.state = new w7.a_2(saved == null ? WireGuardConfigState.EMPTY : WireGuardConfigState.of(saved));
        this.connector = connector;
        this.output = output;
    }

    /** A config file's or QR code's text, read by the app's parser; text it cannot read changes nothing. */
    public final void importConfig(String text) {
        vpn.config.WireGuardConfig config = app.parcel.AppScreenHelpers.parseWireGuardConfig(text);
        if (config != null) {
            state.c(WireGuardConfigState.of(config));
            validate();
        }
    }

    public final void validate() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        // port and mtu may be blank. Otherwise port must be within 1..65535 and mtu within
        // 576..65535, so a port of "0" or an mtu of "500" blocks saving. At least one peer is
        // required.
        boolean valid = !s.privateKey.trim().isEmpty() && !s.address.trim().isEmpty() && (s.port.trim().isEmpty() || isNumber(s.port, 1, 65535))
                && (s.mtu.trim().isEmpty() || isNumber(s.mtu, 576, 65535)) && !s.peers.isEmpty();
        saveEnabled.c(valid);
        // The add-server screen is told on every validation, even when the result has not changed.
        output.invoke(new wireguard.WireGuardOutput(valid));
    }

    public final void addPeer() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        java.util.ArrayList peers = new java.util.ArrayList(s.peers);
        peers.add(new vpn.config.WireGuardPeer("", "", ""));
        // A new peer starts with blank fields yet already satisfies the non-empty peers check.
        state.c(WireGuardConfigState.copy(s, null, null, null, null, null, null, peers, 63));
        validate();
    }

    /**
     * The server: its host is the first peer's endpoint host, its config the fields under the keys the
     * connection reads (VpnConnectionManager's WireGuard branch), the peers as a JSON array.
     */
    @Override
    public Object run(kotlin.coroutines.Continuation cont) {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        // Nothing is saved unless the last validation passed. This also guarantees peers is
        // non-empty for get(0) below.
        if (!(Boolean) saveEnabled.a()) return null;
        java.util.ArrayList peers = new java.util.ArrayList();
        for (Object o : s.peers) {
            vpn.config.WireGuardPeer peer = (vpn.config.WireGuardPeer) o;
            // Each peer field is trimmed here, while the form's state keeps the text as typed.
            peers.add(new vpn.config.WireGuardPeer(peer.publicKey.trim(), peer.preSharedKey.trim(), peer.endpoint.trim()));
        }
        java.util.Map fields = new java.util.LinkedHashMap();
        fields.put("address", s.address.trim());
        fields.put("privateKey", s.privateKey.trim());
        fields.put("publicKey", s.publicKey.trim());
        fields.put("dnsServers", s.dnsServers.trim());
        fields.put("port", s.port.trim());
        fields.put("mtu", s.mtu.trim());
        fields.put("peers", ul.Json.Default.encodeToString(PEERS, peers));
        String endpoint = ((vpn.config.WireGuardPeer) peers.get(0)).endpoint;
        // Example: "[::1]:51820" gives "::1" and "host:51820" gives "host". A bracketed endpoint
        // with no ']' gives an empty host.
        String host = endpoint.startsWith("[") ? endpoint.substring(1, Math.max(1, endpoint.indexOf(']'))) : endpoint.replaceFirst(":\\d*$", "");
        return connector.connect(host, fields, app.server.Protocol.WIREGUARD);
    }

    /** A stored server's fields (run's keys) back as the config the form edits. */
    public static vpn.config.WireGuardConfig saved(java.util.Map fields) {
        // Reads back exactly the keys run writes, so renaming a key in run means renaming it here
        // too.
        java.util.ArrayList peers = (java.util.ArrayList) ul.Json.Default.decodeFromString(PEERS, (String) fields.get("peers"));
        return new vpn.config.WireGuardConfig((String) fields.get("address"), (String) fields.get("port"), (String) fields.get("dnsServers"),
                (String) fields.get("mtu"), (String) fields.get("privateKey"), (String) fields.get("publicKey"), peers);
    }

    private static final Object PEERS = app.ui5.SharedUtilsKt.createListSerializer(vpn.config.WireGuardPeerSerializer.INSTANCE);

    private static boolean isNumber(String text, int min, int max) {
        try {
            // Surrounding spaces are trimmed before parsing, and a leading "+" as in "+80" also
            // parses.
            int n = Integer.parseInt(text.trim());
            return n >= min && n <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
