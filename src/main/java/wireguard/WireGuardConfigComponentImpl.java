package wireguard;

/**
 * The WireGuard configuration screen component the app creates.
 */
public final class WireGuardConfigComponentImpl extends app.wireguard.DefaultWireGuardConfigComponent implements WireguardConfigComponent {
    public WireGuardConfigComponentImpl(app.wireguard.WireGuardConfigState initial) {
        super(initial);
    }
}
