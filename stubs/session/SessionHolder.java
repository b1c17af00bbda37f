// Stand-in for the app's VPN session holder (its client engine is not rebuilt here), written from this project's callers.
package session;

public final class SessionHolder {
    public final Client client;

    public SessionHolder(Client client) {
        this.client = client;
    }

    public interface Client {
        // suspend fun start(config): starts the session with the given configuration.
        Object start(config.SessionConfig config, kotlin.coroutines.Continuation<?> completion);

        kotlinx.coroutines.flow.Flow<?> getEvents();
    }
}
