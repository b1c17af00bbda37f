// Stand-in for OkHttp's RealConnectionPool (its connections and cleanup task), written from this project's callers.
package app.net;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class SocketPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final CleanupTask cleanupTask = new CleanupTask();
    public final app.tasks.TaskScheduler scheduler;
    public final TimeUnit unit;

    public SocketPool(app.tasks.TaskScheduler scheduler, TimeUnit unit) {
        this.scheduler = scheduler;
        this.unit = unit;
    }

    /** A pooled connection: its socket, the calls on it, and whether it takes new streams. */
    public static final class Connection {
        public final List<Object> calls = new ArrayList<>();
        public boolean noNewStreams;
        public Socket socket;
    }

    /** The pool's cleanup task queue. */
    public static final class CleanupTask {
        public boolean cancelled;

        public void cancelAll() {
            cancelled = true;
        }
    }
}
