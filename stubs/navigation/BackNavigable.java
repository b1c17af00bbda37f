// Stand-in for a Decompose-style back-press receiver (onBack), written from this project's callers.
package navigation;

public interface BackNavigable {
    void onBack();
}
