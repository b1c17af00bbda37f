// Stand-in for a library's mutable state reference (value read and written), written from this project's callers.
package refs;

public class StateRef<T> {
    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
