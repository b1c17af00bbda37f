package servers;

/**
 * Kind of a server the backend lists; serialized as "xray" and "openvpn", in this order.
 */
public enum RemoteServerTypeV2 {
    XRAY,
    OPENVPN
}
