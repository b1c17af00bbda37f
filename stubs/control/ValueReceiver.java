// Stand-in for a value observer the merged callback forwards to, written from this project's callers.
package control;

public interface ValueReceiver {
    void onValue(Object value);
}
