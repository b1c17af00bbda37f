package app.connection2;

// Connection statistics source of the main VPN screen: app.vpn.notify.VpnStateHolder, whose value the
// VPN services set each second while connected.
public interface ConnectionStatisticsManager {
}
