// Stand-in for datatransport's Uploader factory, written from this project's callers.
package app.compat;

/**
 * Only holds its arguments, unlike datatransport's factory, which also builds an Uploader from
 * them.
 */
public final class UploaderFactory {
    public final Object context, backendRegistry, eventStore, workScheduler, executor, guard, clock;

    public UploaderFactory(Object context, Object backendRegistry, Object eventStore, Object workScheduler, Object executor, Object guard, Object clock) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
