// Stand-in for Play services' telemetry client registry, written from this project's callers.
package clients;

public final class ClientRegistry {
    // Made on first use, under this class's lock.
    public static ClientCache cache;

    private ClientRegistry() {
    }
}
