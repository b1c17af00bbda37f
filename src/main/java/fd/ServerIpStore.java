package fd;

import android.net.InetAddresses;
import android.util.Patterns;

/**
 * The address check of the servers the user creates (the DNS form and its create): a full dotted IPv4
 * address or a numeric IPv6 one, never a host name.
 */
public final class ServerIpStore {
    public final boolean isValid(String ip) {
        // With no colon, only the full dotted IPv4 pattern can match. A null address throws.
        return Patterns.IP_ADDRESS.matcher(ip).matches() || ip.contains(":") && InetAddresses.isNumericAddress(ip);
    }
}
