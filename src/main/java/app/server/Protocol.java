package app.server;

/**
 * VPN protocol of a server, chosen by name; the order fixes which settings child opens.
 */
public enum Protocol {
    XRAY,
    WIREGUARD,
    OPENVPN,
    IKEV2,
    OVERSOCKS
}
