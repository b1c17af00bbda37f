package toggle;

/**
 * A toggle setting's state.
 */
public final class ToggleState {
    /**
     * The field is final, so a changed setting needs a new instance.
     */
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
