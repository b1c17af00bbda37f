// Stand-in for Compose runtime's androidx.compose.runtime.MutableState, written from this project's callers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
