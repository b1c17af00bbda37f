package toggle;

/**
 * A setting with an on/off toggle.
 */
public interface ToggleComponent {
    /**
     * Receives the value the toggle switched to, not the previous one.
     */
    void onToggleChanged(boolean enabled);
}
