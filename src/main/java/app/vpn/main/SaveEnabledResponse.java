package app.vpn.main;

// Store message of the review use case once a connection ends: when showDialog is set, the screen
// opens the review dialog (SaveEnabledEvent) with enabled.
public final class SaveEnabledResponse extends VpnState {
    /**
     * There is no equals override, so two responses with the same flags are not equal.
     */
    public final boolean showDialog;
    public final boolean enabled;

    public SaveEnabledResponse(boolean showDialog, boolean enabled) {
        this.showDialog = showDialog;
        this.enabled = enabled;
    }
}
