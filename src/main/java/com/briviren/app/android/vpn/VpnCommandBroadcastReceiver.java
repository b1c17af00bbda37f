/*
 * Maps a broadcast's action string to a call on the app's shared connection manager. Any other
 * action is ignored, and so is a connect or pause whose target is missing.
 */
package com.briviren.app.android.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.connection2.VpnConnectionManager;
import com.briviren.app.android.MyApp;

// Carries the VPN notification's connect, disconnect and pause buttons to the connection manager.
public final class VpnCommandBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        VpnConnectionManager manager = MyApp.connectionManager();
        String action = intent.getAction();
        if ("action_disconnect".equals(action)) {
            manager.disconnect();
        } else if ("action_connect".equals(action)) {
            // Reconnects to the manager's current server; if no server is set, nothing happens.
            if (manager.server != null) manager.connect(manager.server);
        } else if ("action_pause".equals(action) && manager.activeConnection != null) {
            // Pausing stops the active connection itself instead of going through disconnect.
            manager.activeConnection.onStop();
        }
    }
}
