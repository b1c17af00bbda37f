// Stand-in for wireguard-android's com.wireguard.config.Peer, written from this project's callers.
package wgconfig;

import java.util.Optional;

/**
 * Lacks the AllowedIPs and PersistentKeepalive of wireguard-android's Peer.
 */
public final class PeerSection {
    public final crypto.curve25519.KeyBytes publicKey;
    public final Optional<crypto.curve25519.KeyBytes> preSharedKey;
    public final Optional<Endpoint> endpoint;

    PeerSection(crypto.curve25519.KeyBytes publicKey, Optional<crypto.curve25519.KeyBytes> preSharedKey, Optional<Endpoint> endpoint) {
        this.publicKey = publicKey;
        this.preSharedKey = preSharedKey;
        this.endpoint = endpoint;
    }
}
