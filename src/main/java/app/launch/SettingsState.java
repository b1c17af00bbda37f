/*
 * Immutable snapshot of the seven common settings. copy builds a new state that takes each field
 * from the old state when its mask bit is set and from the argument when the bit is clear. Callers
 * therefore pass dummy values for the fields they keep. Equality compares all seven fields, and
 * hashCode and toString cover the same fields.
 */
package app.launch;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import ye.ListViewModel;

public final class SettingsState {
    public final boolean runAfterDeviceStart;
    public final ListViewModel suggestedServersMode;
    public final boolean reconnectToNextServer;
    public final boolean connectOnNetworkEnabled;
    public final boolean autoConnect;
    public final boolean autoDisconnect;
    public final boolean tactileFeedback;

    public SettingsState(boolean runAfterDeviceStart, ListViewModel suggestedServersMode,
                         boolean reconnectToNextServer, boolean connectOnNetworkEnabled,
                         boolean autoConnect, boolean autoDisconnect, boolean tactileFeedback) {
        this.runAfterDeviceStart = runAfterDeviceStart;
        this.suggestedServersMode = suggestedServersMode;
        this.reconnectToNextServer = reconnectToNextServer;
        this.connectOnNetworkEnabled = connectOnNetworkEnabled;
        this.autoConnect = autoConnect;
        this.autoDisconnect = autoDisconnect;
        this.tactileFeedback = tactileFeedback;
    }

    /**
     * Bits from low to high: 1 runAfterDeviceStart, 2 suggestedServersMode, 4
     * reconnectToNextServer, 8 connectOnNetworkEnabled, 16 autoConnect, 32 autoDisconnect, 64
     * tactileFeedback. For example, mask 125 is 127 without 2, so only the passed mode is used and
     * every boolean argument is ignored; mask 127 returns an equal copy.
     */
    public static SettingsState copy(
            SettingsState state,
            boolean runAfterDeviceStart,
            ListViewModel suggestedServersMode,
            boolean reconnectToNextServer,
            boolean connectOnNetworkEnabled,
            boolean autoConnect,
            boolean autoDisconnect,
            boolean tactileFeedback,
            int mask
    ) {
        boolean newRunAfterDeviceStart;
        ListViewModel mode;
        boolean newReconnectToNextServer;
        boolean newConnectOnNetworkEnabled;
        boolean newAutoConnect;
        boolean newAutoDisconnect;
        boolean newTactileFeedback;

        // A set bit keeps the old value and a clear bit takes the argument, e.g. mask 126 with
        // runAfterDeviceStart true gives true here.
        newRunAfterDeviceStart = ((mask & 1) != 0) ? state.runAfterDeviceStart : runAfterDeviceStart;

        if ((mask & 2) != 0) {
            mode = state.suggestedServersMode;
        } else {
            mode = suggestedServersMode;
        }

        newReconnectToNextServer = ((mask & 4) != 0) ? state.reconnectToNextServer : reconnectToNextServer;
        newConnectOnNetworkEnabled = ((mask & 8) != 0) ? state.connectOnNetworkEnabled : connectOnNetworkEnabled;
        newAutoConnect = ((mask & 16) != 0) ? state.autoConnect : autoConnect;
        newAutoDisconnect = ((mask & 32) != 0) ? state.autoDisconnect : autoDisconnect;
        newTactileFeedback = ((mask & 64) != 0) ? state.tactileFeedback : tactileFeedback;

        // Dereferences state, so a null state throws even when the mask is 0 and no field was read
        // above.
        state.getClass();
        // Checks the chosen mode rather than the argument, so setters may pass null while bit 2
        // keeps the old mode.
        SharedUtilsKt.checkParameterNotNull(mode, "suggestedServersMode");

        return new SettingsState(newRunAfterDeviceStart, mode, newReconnectToNextServer, newConnectOnNetworkEnabled,
                newAutoConnect, newAutoDisconnect, newTactileFeedback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (this.runAfterDeviceStart != settingsState.runAfterDeviceStart) {
            return false;
        }
        // The mode is compared by reference, so two states are equal only when they hold the same
        // ListViewModel object.
        if (this.suggestedServersMode != settingsState.suggestedServersMode) {
            return false;
        }
        if (this.reconnectToNextServer != settingsState.reconnectToNextServer) {
            return false;
        }
        if (this.connectOnNetworkEnabled != settingsState.connectOnNetworkEnabled) {
            return false;
        }
        if (this.autoConnect != settingsState.autoConnect) {
            return false;
        }
        if (this.autoDisconnect != settingsState.autoDisconnect) {
            return false;
        }
        return this.tactileFeedback == settingsState.tactileFeedback;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(runAfterDeviceStart) * 31 plus the mode's hash, times 31.
        // It then chains each remaining field through DefinitionDsl.c with 31 and adds
        // tactileFeedback's hash last.
        int c = DefinitionDsl.c(this.reconnectToNextServer, (Boolean.hashCode(this.runAfterDeviceStart) * 31 + this.suggestedServersMode.hashCode()) * 31, 31);
        return Boolean.hashCode(this.tactileFeedback) + DefinitionDsl.c(this.autoDisconnect, DefinitionDsl.c(this.autoConnect, DefinitionDsl.c(this.connectOnNetworkEnabled, c, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels the text State rather than SettingsState and lists the fields in constructor
        // order.
        StringBuilder sb = new StringBuilder("State(runAfterDeviceStart=");
        sb.append(this.runAfterDeviceStart);
        sb.append(", suggestedServersMode=");
        sb.append(this.suggestedServersMode);
        sb.append(", reconnectToNextServer=");
        sb.append(this.reconnectToNextServer);
        sb.append(", connectOnNetworkEnabled=");
        sb.append(this.connectOnNetworkEnabled);
        sb.append(", autoConnect=");
        sb.append(this.autoConnect);
        sb.append(", autoDisconnect=");
        sb.append(this.autoDisconnect);
        sb.append(", tactileFeedback=");
        return DefinitionDsl.k(sb, this.tactileFeedback, ')');
    }
}
