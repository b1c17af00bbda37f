// Stand-in for wireguard-android's com.wireguard.config.Config, written from this project's callers.
package wgconfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** A wg-quick config: one [Interface] section and any number of [Peer] sections of "Key = Value" lines; '#' starts a comment. */
public final class ParsedConfig {
    public final InterfaceSection iface;
    public final List<PeerSection> peers;

    private ParsedConfig(InterfaceSection iface, List<PeerSection> peers) {
        this.iface = iface;
        this.peers = peers;
    }

    public static ParsedConfig parse(InputStream stream) throws IOException, ConfigFormatException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        Map<String, String> iface = null;
        List<Map<String, String>> peers = new ArrayList<>();
        Map<String, String> current = null;
        for (String line; (line = reader.readLine()) != null; ) {
            int hash = line.indexOf('#');
            line = (hash >= 0 ? line.substring(0, hash) : line).trim();
            if (line.isEmpty()) continue;
            if (line.equalsIgnoreCase("[Interface]")) {
                if (iface != null) throw new ConfigFormatException("Second [Interface] section");
                current = iface = new LinkedHashMap<>();
            } else if (line.equalsIgnoreCase("[Peer]")) {
                peers.add(current = new LinkedHashMap<>());
            } else {
                int eq = line.indexOf('=');
                if (current == null || eq <= 0) throw new ConfigFormatException("Bad line: " + line);
                String key = line.substring(0, eq).trim().toLowerCase(Locale.ENGLISH);
                String value = line.substring(eq + 1).trim();
                String old = current.get(key);
                // Any key is stored here without complaint, whereas wireguard-android's parser
                // throws when a section holds an attribute it does not know.
                current.put(key, old != null && (key.equals("address") || key.equals("dns") || key.equals("allowedips")) ? old + "," + value : value);
            }
        }
        if (iface == null) throw new ConfigFormatException("Missing [Interface] section");
        String privateKey = iface.get("privatekey");
        if (privateKey == null) throw new ConfigFormatException("Missing PrivateKey");
        // Address entries stay unchecked strings here, whereas the library parses each one as a
        // network and fails on bad text.
        InterfaceSection section = new InterfaceSection(new crypto.curve25519.PublicKeyDeriver(key(privateKey)), list(iface.get("address")),
                list(iface.get("dns")), number(iface.get("listenport")), number(iface.get("mtu")));
        List<PeerSection> peerSections = new ArrayList<>();
        for (Map<String, String> p : peers) {
            String publicKey = p.get("publickey");
            if (publicKey == null) throw new ConfigFormatException("Missing PublicKey");
            String psk = p.get("presharedkey");
            String endpoint = p.get("endpoint");
            peerSections.add(new PeerSection(key(publicKey), psk != null ? Optional.of(key(psk)) : Optional.empty(),
                    endpoint != null ? Optional.of(Endpoint.parse(endpoint)) : Optional.empty()));
        }
        return new ParsedConfig(section, peerSections);
    }

    private static crypto.curve25519.KeyBytes key(String base64) throws ConfigFormatException {
        try {
            return crypto.curve25519.KeyBytes.fromBase64(base64);
        } catch (Exception e) {
            throw new ConfigFormatException("Bad key: " + base64);
        }
    }

    private static Set<String> list(String value) {
        Set<String> out = new LinkedHashSet<>();
        if (value != null) {
            for (String s : value.split(",")) {
                if (!s.trim().isEmpty()) out.add(s.trim());
            }
        }
        return out;
    }

    private static Optional<Integer> number(String value) throws ConfigFormatException {
        if (value == null) return Optional.empty();
        try {
            return Optional.of(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new ConfigFormatException("Bad number: " + value);
        }
    }
}
