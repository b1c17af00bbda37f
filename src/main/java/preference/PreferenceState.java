package preference;

/**
 * A setting row's state: its current value.
 */
public final class PreferenceState {
    /**
     * Any type; the row's value is held as given.
     */
    public final Object value;

    public PreferenceState(Object value) {
        this.value = value;
    }
}
