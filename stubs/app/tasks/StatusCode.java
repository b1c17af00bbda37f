// Stand-in for ics-openvpn's ConnectionStatus (R8-merged name), written from this project's callers.
package app.tasks;

/** Declaration order is what app.parcel.ConnectionStatusReporter maps by ordinal. */
public enum StatusCode {
    LEVEL_CONNECTED, LEVEL_VPNPAUSED, LEVEL_CONNECTING_SERVER_REPLIED, LEVEL_CONNECTING_NO_SERVER_REPLY_YET, LEVEL_NONETWORK,
    LEVEL_NOTCONNECTED, LEVEL_START, LEVEL_AUTH_FAILED, LEVEL_WAITING_FOR_USER_INPUT, UNKNOWN_LEVEL
}
