/*
 * Empty interface with no members; VpnMainComponent implements it, so it serves only as a type
 * tag.
 */
package app.vpn.main;

public interface VpnMainMarker {
}
