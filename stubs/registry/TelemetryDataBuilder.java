// Stand-in for wireguard-android's com.wireguard.config.Peer.Builder (R8-merged with a Koin registry), written from this project's callers.
package registry;

import config.ConfigParseException;
import config.InetEndpoint;
import crypto.curve25519.KeyBytes;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

public final class TelemetryDataBuilder {
    public KeyBytes publicKey;
    public Optional<KeyBytes> preSharedKey = Optional.empty();
    public Optional<InetEndpoint> endpoint = Optional.empty();
    public Optional<Integer> persistentKeepalive = Optional.empty();
    /** Networks as "address/prefix", the address in numeric form. */
    public final Set<String> allowedIps = new LinkedHashSet<>();

    // kind: the merged class's selector; 7 is the peer builder.
    public TelemetryDataBuilder(int kind) {
    }

    /** A comma list of address[/prefix]; without a prefix the network is the single address. */
    public void addAllowedIps(String list) throws ConfigParseException {
        String octet = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
        for (String item : list.split(",")) {
            String network = item.trim();
            int slash = network.indexOf('/');
            String host = slash < 0 ? network : network.substring(0, slash);
            try {
                // Only numeric addresses: the pattern check keeps InetAddress from a DNS lookup.
                if (!host.matches(host.indexOf(':') >= 0 ? "[0-9A-Fa-f:.]+" : "(" + octet + "\\.){3}" + octet)) {
                    throw new UnknownHostException(host);
                }
                InetAddress address = InetAddress.getByName(host);
                int max = address instanceof Inet4Address ? 32 : 128;
                int prefix = slash < 0 ? max : Integer.parseInt(network.substring(slash + 1));
                if (prefix < 0 || prefix > max) throw new NumberFormatException(network);
                allowedIps.add(address.getHostAddress() + "/" + prefix);
            } catch (IOException | NumberFormatException e) {
                throw new ConfigParseException(e);
            }
        }
    }
}
