// Stand-in for a library holder (R8-merged) of the instance store, written from this project's callers.
package scheduling;

public class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
