package app.vpn.main;

/**
 * Output of the main VPN screen. Every VpnConnection is one.
 */
public interface ScreenEvent {
}
