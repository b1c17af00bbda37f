package navigation;

/**
 * The main screen's bar state: whether the settings tab shows its badge.
 */
public final class SettingsState {
    /**
     * Immutable, so changing the badge means creating a new SettingsState.
     */
    public final boolean showBadge;

    public SettingsState(boolean showBadge) {
        this.showBadge = showBadge;
    }
}
