// Stand-in for a start/stop listener interface the R8-merged holder implements, written from this project's callers.
package app.compat;

public interface StateListener {
    void onStart(int value);

    void onStop(int value);
}
