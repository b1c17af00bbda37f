package listeners;

/** Told when an observed property is set. */
public interface Listener {
    /**
     * Takes no arguments, so a listener reads the new value itself.
     */
    void notifyChanged();
}
