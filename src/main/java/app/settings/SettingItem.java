/*
 * Draws one toggle row of the settings screen as a composable lambda. id chooses which
 * SettingsState flag the row shows and which change callback it passes to UiScreens.toggleRow. The
 * three-argument Object invoke unboxes the ButtonScope, Composer and change bits, then calls the
 * typed invoke. The typed invoke reads the state value on each composition, so the row follows
 * later state changes. Each branch can skip its body when the change bits and the composer allow
 * it.
 */
package app.settings;

import app.ui.screens.UiScreens;

import app.ui.components.CallbackReference;

import g1.ComposerImpl;
import g1.Composer;
import g1.State;
import g1.StateSource;

import gk.Unit;

import app.launch.CommonSettingsComponent;
import app.launch.SettingsState;

import app.dispatch.ButtonScope;

import function.TernaryFunction;

import tk.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

public final class SettingItem extends ComposeLambdaBase implements function.TernaryFunction {
    /**
     * Row order: 0 reconnectToNextServer, 1 autoDisconnect, 2 connectOnNetworkEnabled, 3
     * tactileFeedback, 4 runAfterDeviceStart, any other value autoConnect; SettingToggle uses the
     * same order.
     */
    public final int id;
    public final CommonSettingsComponent setting;
    /**
     * Held as State and read through getValue at composition time rather than copied at
     * construction.
     */
    public final State uiState;

    public SettingItem(CommonSettingsComponent setting, StateSource uiState, int n) {
        // Arity 3 matches the receiver, composer and changed arguments of invoke.
        super(3);
        this.id = n;
        this.setting = setting;
        this.uiState = uiState;
    }

    /**
     * The skip test keeps bits 0x01, 0x10 and 0x40 of changed and needs exactly 0x10: changed 16
     * gives 16 and may skip, while 17 gives 17 and 80 gives 80, and both redraw the row.
     */
    public final void invoke(app.dispatch.ButtonScope buttonScope, g1.Composer composer, int changed) {
        int settingId = this.id;
        CommonSettingsComponent component = this.setting;
        State currentUiState = this.uiState;
        switch (settingId) {
            case 0:
                // A null receiver fails here before the composer is touched.
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows reconnectToNextServer; changes go to a CallbackReference tagged 24 that is
                // bound to the component.
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).reconnectToNextServer, new CallbackReference(24, component), null, composer, 0, 4);
                return;
            case 1:
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This row alone uses a SettingToggleRef bound to the component, so a change
                // passes the new boolean to ErrorMapper.scheduleShutdown instead of going through
                // a CallbackReference.
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).autoDisconnect,
                        new SettingToggleRef(1, this.setting, CommonSettingsComponent.class, "onAutoDisconnectToggled", "onAutoDisconnectToggled(ZJ)V", 0), null,
                        composer, 0, 4);
                return;
            case 2:
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows connectOnNetworkEnabled, with a CallbackReference tagged 25 as the change
                // callback.
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).connectOnNetworkEnabled, new CallbackReference(25, component), null, composer, 0, 4);
                return;
            case 3:
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows tactileFeedback, with a CallbackReference tagged 26 as the change
                // callback.
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).tactileFeedback, new CallbackReference(26, component), null, composer, 0, 4);
                return;
            case 4:
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows runAfterDeviceStart; the matching branch of SettingToggle writes this flag
                // through setAutoConnectVpn.
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).runAfterDeviceStart, new CallbackReference(27, component), null, composer, 0, 4);
                return;
            // Covers id 5 and any other id outside 0 to 4, showing autoConnect with a
            // CallbackReference tagged 28.
            default:
                SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiScreens.toggleRow(((SettingsState) currentUiState.getValue()).autoConnect, new CallbackReference(28, component), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
