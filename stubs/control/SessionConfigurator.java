// Stand-in for CameraX's session config updater (its executor), written from this project's callers.
package control;

public final class SessionConfigurator {
    public final java.util.concurrent.Executor executor;

    public SessionConfigurator(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
