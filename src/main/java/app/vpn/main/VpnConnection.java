/*
 * Marker type with no members, so every implementer is also a ScreenEvent.
 */
package app.vpn.main;

public interface VpnConnection extends ScreenEvent {
}
