package app.vpn.main;

// The review dialog's config (vf.ReviewDialogComponent), carrying the enabled flag; it is not among DialogConfig's serialized subclasses.
public final class SaveEnabledEvent implements DialogConfig {
    /**
     * There is no equals override, so two events compare by identity only.
     */
    public final boolean enabled;

    public SaveEnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
