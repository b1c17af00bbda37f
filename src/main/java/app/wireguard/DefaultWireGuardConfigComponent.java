package app.wireguard;

/** Holds the WireGuard form; validate() recomputes whether it can be saved after each edit. */
public class DefaultWireGuardConfigComponent implements WireGuardConfigComponent {
    public final w7.a_2 state;
    public final w7.a_2 saveEnabled = new w7.a_2(Boolean.FALSE);

    public DefaultWireGuardConfigComponent(WireGuardConfigState initial) {
        this.state = new w7.a_2(initial == null ? WireGuardConfigState.EMPTY : initial);
    }

    public final void validate() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        boolean valid = !s.privateKey.trim().isEmpty() && !s.address.trim().isEmpty() && isNumber(s.port, 1, 65535)
                && (s.mtu.trim().isEmpty() || isNumber(s.mtu, 576, 65535)) && !s.peers.isEmpty();
        saveEnabled.c(valid);
    }

    public final void addPeer() {
        WireGuardConfigState s = (WireGuardConfigState) state.a();
        java.util.ArrayList peers = new java.util.ArrayList(s.peers);
        peers.add(new vpn.config.WireGuardPeer("", "", ""));
        state.c(WireGuardConfigState.copy(s, null, null, null, null, null, null, peers, 63));
        validate();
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
