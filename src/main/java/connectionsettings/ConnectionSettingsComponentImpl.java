/*
 * Backs the connection settings screen. It keeps a LAN-access flag in observable state, seeded
 * from the stored preference. On each change it writes the new value to the preference store and,
 * depending on the current VPN status, shows a reconnect dialog. Lifecycle and the other k7.d_2
 * members are forwarded unchanged to the wrapped component context.
 */
package connectionsettings;

import app.bindings.AppToggleAction;

import app.ui.dialog.AlertDialog;
import app.ui.dialog.ReconnectVPN;

import app.logout.DialogPresenter;

import app.parcel.u8_2;

import app.settings2.AppPreferences;

import storage.ValueResolver;

import app.connection2.ConnectionState;
import app.connection2.VpnConnectionManager;

import app.ui5.i0_2;

public final class ConnectionSettingsComponentImpl implements ConnectionSettingsComponent, k7.d_2 {
    public final AppPreferences preferencesHolder;
    public final DialogPresenter dialogs;
    public final VpnConnectionManager vpnController;
    public final sk.e_2 dependencies;
    public final k7.d_2 context;
    /**
     * Starts from preferencesHolder.isLanConnectionAllowed(), so the screen opens with the saved
     * value; setAllowLanConnections replaces it with a new ConnectionSettingsState.
     */
    public final w7.a_2 allowLanState;

    public ConnectionSettingsComponentImpl(k7.d_2 componentContext, AppPreferences preferencesHolder, DialogPresenter dialogs, VpnConnectionManager vpnController, AppToggleAction dependencies) {
        i0_2.j(componentContext, "componentContext");
        this.preferencesHolder = preferencesHolder;
        this.dialogs = dialogs;
        this.vpnController = vpnController;
        this.dependencies = dependencies;
        this.context = componentContext;
        this.allowLanState = u8_2.f(new ConnectionSettingsState(preferencesHolder.isLanConnectionAllowed()));
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return context.a();
    }

    /**
     * The steps run in order: the UI state is set, then the value is stored under
     * key_allow_lan_connection, then the status is checked. The stored value has already changed
     * even if the dialog is shown and then dismissed.
     */
    public final void setAllowLanConnections(boolean allowLanConnections) {
        this.allowLanState.c(new ConnectionSettingsState(allowLanConnections));
        AppPreferences appPreferences = this.preferencesHolder;
        ((ValueResolver) appPreferences.store).putBoolean("key_allow_lan_connection", allowLanConnections);
        // The dialog is shown only when no connect may start from the status. Callback index 0
        // reconnects and closes; index 1 only closes.
        if (!((ConnectionState) this.vpnController.status.getValue()).canConnect()) {
            // Both callbacks are created anew for each dialog and hold this component as their
            // owner.
            this.dialogs.showDialog(new AlertDialog(ReconnectVPN.INSTANCE, new ConnectionSettingsCallback(this, 0), new ConnectionSettingsCallback(this, 1)));
        }
    }

    @Override
    public final x7.e_2 c() {
        return this.context.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.context.d();
    }

    @Override
    public final a8.e_2 h() {
        return this.context.h();
    }
}
