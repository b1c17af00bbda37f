package com.briviren.app.android;

import android.app.Application;
import app.connection2.VpnConnectionManager;
import app.valtatra.ServiceHolder;
import app.vpn.notify.VpnNotificationManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import shared.SharedState;

/**
 * The application. Its services come from the Koin container in ServiceHolder.sharedState; the
 * container must be started before the accessors below are called.
 */
public final class MyApp extends Application {
    public static final int $stable = 0;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private VpnNotificationManager notifications;

    public static VpnConnectionManager vpnStateHolder() {
        return (VpnConnectionManager) appGraphOf().koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VpnConnectionManager.class), null);
    }

    public static VpnConnectionManager connectionManager() {
        return vpnStateHolder();
    }

    public final synchronized VpnNotificationManager notificationController() {
        if (notifications == null) notifications = new VpnNotificationManager(this);
        return notifications;
    }

    public final SharedState appGraph() {
        return appGraphOf();
    }

    public final SharedState appComponent() {
        return appGraphOf();
    }

    private static SharedState appGraphOf() {
        SharedState state = ServiceHolder.sharedState;
        if (state == null) throw new IllegalStateException("The Koin container is not started");
        return state;
    }
}
