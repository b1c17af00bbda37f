// Stand-in for a library's mutable state reference (value read and written), written from this project's callers.
package refs;

public interface StateRef<T> {
    T getValue();

    void setValue(T value);
}
