// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package g1;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
