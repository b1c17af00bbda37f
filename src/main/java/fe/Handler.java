package fe;

/**
 * The device repository as the device settings screen holds it; its calls are
 * app.continuation.ConnectionRepository's.
 */
public interface Handler extends app.continuation.ConnectionRepository {
}
