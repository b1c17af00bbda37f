package wireguard;

/**
 * WireGuard configuration screen component, as the screen host names it.
 */
public interface WireguardConfigComponent extends app.wireguard.WireGuardConfigComponent {
}
