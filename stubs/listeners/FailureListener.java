// Stand-in for Play services' OnFailureListener, written from this project's callers.
package listeners;

public interface FailureListener {
    void handleFailure(Exception error);
}
