// Stand-in for wireguard-android's com.wireguard.config.Interface, written from this project's callers.
package wgconfig;

import java.util.Optional;
import java.util.Set;

/** keyPair from PrivateKey; addresses and dnsServers as written (Address and DNS lists). */
public final class InterfaceSection {
    public final crypto.curve25519.PublicKeyDeriver keyPair;
    /**
     * Unparsed strings; the library holds parsed network addresses.
     */
    public final Set<String> addresses;
    public final Set<String> dnsServers;
    public final Optional<Integer> listenPort;
    public final Optional<Integer> mtu;

    InterfaceSection(crypto.curve25519.PublicKeyDeriver keyPair, Set<String> addresses, Set<String> dnsServers, Optional<Integer> listenPort,
            Optional<Integer> mtu) {
        this.keyPair = keyPair;
        this.addresses = addresses;
        this.dnsServers = dnsServers;
        this.listenPort = listenPort;
        this.mtu = mtu;
    }
}
