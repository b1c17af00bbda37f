package wireguard;

/**
 * The WireGuard configuration screen component the app creates.
 */
public final class WireGuardConfigComponentImpl extends app.wireguard.DefaultWireGuardConfigComponent implements WireguardConfigComponent {
    public WireGuardConfigComponentImpl(vpn.config.WireGuardConfig saved, connection.VpnConnector connector, kotlin.jvm.functions.Function1 output) {
        // All behaviour comes from the superclass. This class only adds the
        // WireguardConfigComponent interface.
        super(saved, connector, output);
    }
}
