package app.server;

/**
 * VPN protocol of a server, chosen by name; the order fixes which settings child opens.
 */
public enum Protocol implements app.protocol.ConnectionProtocol, protocol.ProtocolType {
    /**
     * Reordering changes ordinal, which ConnectionProtocol exposes and the settings child follows.
     */
    XRAY,
    WIREGUARD,
    OPENVPN,
    IKEV2,
    OVERSOCKS
}
