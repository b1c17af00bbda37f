package app.state;

/**
 * A readable and writable state holder of a screen.
 */
public interface StateValue {
    /**
     * The value is untyped, so callers cast it to their screen's state class.
     */
    Object getValue();

    void setValue(Object value);
}
