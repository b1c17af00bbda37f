// Stand-in for androidx.datastore's androidx.datastore.core.SimpleActor, written from this project's callers.
package worker;

public final class ChannelWorker {
    /** The actor's message queue, unlimited as in the library. */
    public final channels.BufferedChannel channel = new channels.BufferedChannel(Integer.MAX_VALUE);
}
