// Stand-in for wireguard-android's com.wireguard.config.Peer, written from this project's callers.
package config;

import crypto.curve25519.KeyBytes;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Unlike wireguard-android's Peer, this stub lacks equals and hashCode, so peers compare by
 * identity.
 */
public final class Peer {
    public final KeyBytes publicKey;
    public final Optional<KeyBytes> preSharedKey;
    public final Optional<InetEndpoint> endpoint;
    public final Optional<Integer> persistentKeepalive;
    public final Set<String> allowedIps;

    public Peer(registry.TelemetryDataBuilder builder) {
        this.publicKey = Objects.requireNonNull(builder.publicKey, "Peers must have a public key");
        this.preSharedKey = builder.preSharedKey;
        this.endpoint = builder.endpoint;
        this.persistentKeepalive = builder.persistentKeepalive;
        this.allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>(builder.allowedIps));
    }
}
