// Stand-in for OpenVPN for Android's de.blinkt.openvpn.core.OpenVPNService, written from this project's callers.
package de.blinkt.openvpn.core;

/** The OpenVPN engine is not rebuilt: only the service type that callers extend remains. */
public class OpenVPNService extends android.net.VpnService {
}
