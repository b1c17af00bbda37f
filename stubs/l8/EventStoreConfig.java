// Stand-in for Google datatransport's EventStoreConfig, written from this project's callers.
package l8;

/** d: how long an event is kept, in milliseconds. */
public final class EventStoreConfig {
    public final long d;

    public EventStoreConfig(long eventCleanUpAge) {
        this.d = eventCleanUpAge;
    }
}
