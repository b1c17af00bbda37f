package app.connection2;

/** A holder of the VPN connection's state flow (app.vpn.notify.VpnStateHolder). */
public interface ConnectionStateProvider {
}
