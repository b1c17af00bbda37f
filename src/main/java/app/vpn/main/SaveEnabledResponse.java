package app.vpn.main;

// Store message: when showDialog is set, the screen opens the SaveEnabledEvent dialog with enabled.
public final class SaveEnabledResponse extends VpnState {
    public final boolean showDialog;
    public final boolean enabled;

    public SaveEnabledResponse(boolean showDialog, boolean enabled) {
        this.showDialog = showDialog;
        this.enabled = enabled;
    }
}
