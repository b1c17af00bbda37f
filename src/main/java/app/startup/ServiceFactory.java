/*
 * A no-argument factory tied to one MyApp: kind 0 yields a new VpnNotificationManager for the app,
 * and any other kind yields a new AppHolder wrapping it. Each invoke builds a fresh object.
 */
package app.startup;

import com.briviren.app.android.MyApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.vpn.notify.VpnNotificationManager;

public final class ServiceFactory extends Lambda implements Function0 {
    /**
     * 0 selects the notification manager; every other value selects AppHolder.
     */
    public final int kind;
    public final MyApp app;

    public ServiceFactory(MyApp myApp, int i) {
        super(0);
        this.kind = i;
        this.app = myApp;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MyApp myApp = this.app;
        switch (i) {
            case 0:
                return new VpnNotificationManager(myApp);
            default:
                return new AppHolder(myApp);
        }
    }
}
