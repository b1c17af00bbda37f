package app.openvpn;

import android.content.Context;
import app.connection2.ConnectionListener;
import app.settings2.AppPreferences;
import vpn.config.OpenVpnConfig;

// A connection from an OpenVPN config file. The OpenVPN engine is not part of this build, so the
// commands have nothing to drive and leave the tunnel down.
public final class ConfigFileConnection implements ConnectionListener {
    public final Context context;
    public final AppPreferences settings;
    public final OpenVpnConfig profile;

    public ConfigFileConnection(Context context, AppPreferences settings, OpenVpnConfig profile) {
        this.context = context;
        this.settings = settings;
        this.profile = profile;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onRelease() {
    }
}
