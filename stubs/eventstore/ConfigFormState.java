// Stand-in for datatransport's SQLiteEventStore.Function, written from this project's callers.
package eventstore;

public interface ConfigFormState {
    Object apply(Object input);
}
