/*
 * Holds the WireGuard form's values as an immutable snapshot. Edits build a new snapshot through
 * copy, which takes each field from the old state or from its argument depending on one mask bit.
 * of builds a snapshot from a parsed config.
 */
package app.wireguard;

import java.util.Collections;
import java.util.List;

/** The WireGuard form's fields; peers holds the peer sections. */
public final class WireGuardConfigState {
    public final String privateKey;
    public final String publicKey;
    public final String address;
    public final String dnsServers;
    public final String port;
    public final String mtu;
    public final List peers;

    public WireGuardConfigState(String privateKey, String publicKey, String address, String dnsServers, String port, String mtu, List peers) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.address = address;
        this.dnsServers = dnsServers;
        this.port = port;
        this.mtu = mtu;
        this.peers = peers;
    }

    /**
     * Start state is six empty strings and an empty peer list, so no field is null before a config
     * is loaded.
     */
    public static final WireGuardConfigState EMPTY = new WireGuardConfigState("", "", "", "", "", "", Collections.emptyList());

    /** The fields of a parsed config (AppScreenHelpers.parseWireGuardConfig). */
    public static WireGuardConfigState of(vpn.config.WireGuardConfig config) {
        return new WireGuardConfigState(config.privateKey, config.publicKey, config.address, config.dnsServers, config.port, config.mtu, config.peers);
    }

    /** A set mask bit keeps the old field: 1 privateKey, 2 publicKey, 4 address, 8 dnsServers, 16 port, 32 mtu, 64 peers. */
    public static WireGuardConfigState copy(WireGuardConfigState s, String privateKey, String publicKey, String address, String dnsServers,
            String port, String mtu, List peers, int mask) {
        // Example: mask 65 (1 + 64) keeps the old privateKey and peers and takes the other five
        // fields from the arguments. Mask 0 takes all seven arguments, and mask 127 returns an
        // equal copy of s.
        return new WireGuardConfigState((mask & 1) != 0 ? s.privateKey : privateKey, (mask & 2) != 0 ? s.publicKey : publicKey,
                (mask & 4) != 0 ? s.address : address, (mask & 8) != 0 ? s.dnsServers : dnsServers, (mask & 16) != 0 ? s.port : port,
                (mask & 32) != 0 ? s.mtu : mtu, (mask & 64) != 0 ? s.peers : peers);
    }
}
