package app.wireguard;

/** The WireGuard server config form; DefaultWireGuardConfigComponent implements it. */
public interface WireGuardConfigComponent {
}
