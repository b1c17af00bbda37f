package network;

/**
 * The app's HTTP client for its backend.
 */
public interface HttpClient {
}
