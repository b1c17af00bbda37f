// Stand-in for Decompose's com.arkivanov.decompose.value.MutableValue, written from this project's callers.
package values;

public interface StateHolder extends ValueHolder {
    default Object get() {
        return getValue();
    }

    default void set(Object value) {
        setValue(value);
    }
}
