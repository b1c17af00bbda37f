package id;

/** What a validated response (AVAILABLE) or a retried request (RETRYING) reports through ApiClient.onConnectionStatusChanged. */
public enum ConnectionState {
    /**
     * Only these two states exist.
     */
    AVAILABLE,
    RETRYING
}
