/*
 * Flips one boolean setting when invoked with no arguments, with id choosing the flag in the same
 * order as SettingItem. Each branch reads the current SettingsState, negates the chosen flag and
 * writes the result through the component. The written value depends on the state at call time, so
 * repeated calls alternate it.
 */
package app.settings;

import app.parcel.ErrorMapper;

import g1.State;
import g1.StateSource;

import gk.Unit;

import app.launch.CommonSettingsComponent;
import app.launch.DefaultCommonSettingsComponent;
import app.launch.SettingsState;

import function.ValueProvider;

import tk.ComposeLambdaBase;

public final class SettingToggle extends ComposeLambdaBase implements function.ValueProvider {
    public final int id;
    public final CommonSettingsComponent toggle;
    public final State uiState;

    public SettingToggle(CommonSettingsComponent toggle, StateSource uiState, int n) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.id = n;
        this.toggle = toggle;
        this.uiState = uiState;
    }

    // Flips the setting selected by id to the opposite of its current state
    public final void toggleSetting() {
        int settingId = this.id;
        CommonSettingsComponent component = this.toggle;
        State currentUiState = this.uiState;
        switch (settingId) {
            case 0:
                {
                    // The setter needs the concrete DefaultCommonSettingsComponent, and any other
                    // CommonSettingsComponent makes the cast throw ClassCastException. For
                    // example, a current value of false writes true.
                    boolean enabled = !((SettingsState) currentUiState.getValue()).reconnectToNextServer;
                    ((DefaultCommonSettingsComponent) component).setReconnectToNextServer(enabled);
                    return;
                }
            case 1:
                // autoDisconnect is written through ErrorMapper.scheduleShutdown with the negated
                // value, the same path SettingToggleRef takes, and needs no cast to the default
                // component.
                ErrorMapper.INSTANCE.scheduleShutdown(component, !((SettingsState) currentUiState.getValue()).autoDisconnect);
                return;
            case 2:
                {
                    boolean enabled = !((SettingsState) currentUiState.getValue()).connectOnNetworkEnabled;
                    ((DefaultCommonSettingsComponent) component).setConnectOnNetworkEnabled(enabled);
                    return;
                }
            case 3:
                {
                    boolean enabled = !((SettingsState) currentUiState.getValue()).tactileFeedback;
                    ((DefaultCommonSettingsComponent) component).setTactileFeedback(enabled);
                    return;
                }
            case 4:
                {
                    // runAfterDeviceStart is written through setAutoConnectVpn.
                    boolean enabled = !((SettingsState) currentUiState.getValue()).runAfterDeviceStart;
                    ((DefaultCommonSettingsComponent) component).setAutoConnectVpn(enabled);
                    return;
                }
            // Covers id 5 and any other id outside 0 to 4, flipping autoConnect.
            default:
                {
                    boolean enabled = !((SettingsState) currentUiState.getValue()).autoConnect;
                    ((DefaultCommonSettingsComponent) component).setAutoConnect(enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                toggleSetting();
                return unit;
            case 1:
                toggleSetting();
                return unit;
            case 2:
                toggleSetting();
                return unit;
            case 3:
                toggleSetting();
                return unit;
            case 4:
                toggleSetting();
                return unit;
            default:
                toggleSetting();
                return unit;
        }
    }
}
