// Stand-in for a library observer (R8-merged) of a holder's call state, written from this project's callers.
package observers;

public class StateObserver {
    public final Object owner;
    public final calls.CallState state;
    public final int kind;

    public StateObserver(Object owner, calls.CallState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }
}
