package id;

/** What a validated response reports through ApiClient.onConnectionStatusChanged. */
public enum ConnectionState {
    AVAILABLE
}
