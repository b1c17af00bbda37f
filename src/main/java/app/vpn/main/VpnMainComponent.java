/*
 * Store for the main VPN screen built on BaseStore. The constructor bundles its collaborators into
 * a Dependencies object for the superclass, sets up a dialog child slot keyed by DialogConfig, and
 * sends Init. It then sends OnDestroy at once if the lifecycle is already destroyed, or registers
 * an observer for it otherwise, and finally attaches a kind-0 ScreenLifecycleObserver that sends
 * OnResume. onMessage opens a SaveEnabledEvent dialog when a SaveEnabledResponse asks for one. The
 * k7.d_2 methods all forward to the wrapped componentContext.
 */
package app.vpn.main;

import n2.d1_2;

public final class VpnMainComponent extends app.store2.BaseStore implements VpnMainMarker, k7.d_2 {
    /**
     * Every k7.d_2 method below forwards to this field, so the component acts as a component
     * context by delegation.
     */
    public final k7.d_2 componentContext;
    public final w7.a_2 childSlot;
    /**
     * Created in the constructor; childSlot is built from it, and onMessage hands SaveEnabledEvent
     * to it.
     */
    public final u7.f_2 slotNavigator;
    /**
     * Returned by coroutineScope(); it is a separate object from scope, which goes only into the
     * d1_2 held by Dependencies.
     */
    public final el.c0_2 serviceScope;
    public final sk.e_2 scope;
    public final app.store2.ServiceLocator store;

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final a8.e_2 h() {
        return this.componentContext.h();
    }

    public VpnMainComponent(k7.d_2 componentContext, servers.ServersRepository serversRepository, device.DeviceRepository deviceRepository, app.settings2.AppPreferences appSettingsRepository, app.settings2.SuggestedServersRepository userSettingsRepository, version.AppVersion appVersion, app.update3.UpdateManager updateRepository, app.connection2.ConnectionStatisticsManager connectionStatisticsManager, app.store2.ServiceLocator store, app.connection2.VpnConnectionManager vpnConnectionManager, app.network.VibratorManager vibratorManager, usecases.SetCurrentServerUseCase setCurrentServerUseCase, ve.GetSuggestedServersUseCase getSuggestedServersUseCase, connection.ConnectToNextServerUseCase connectToNextServerUseCase, app.dns2.ServerConnectionController connectToVpnUseCase, dd.ReportService reportService, app.continuation.ServiceHolder checkDeviceRegisterUseCase, app.continuation.TokenFetcher registerDeviceUseCase, app.coroutine.CheckReviewRequiredUseCase checkReviewRequiredUseCase, app.device.models.DeviceInfo deviceInfo, app.network.ScopeHolder pingHelper, ul.c_2 json, el.c0_2 serviceScope, sk.e_2 scope) {
        // Seeds the store with AppStateDefaults.DEFAULT_STATE and a Dependencies bundle built here
        // with a fresh Stopwatch-mode CountdownTimer and a VpnStateStore over the same pingHelper.
        // Note that the Dependencies argument order puts deviceRepository before
        // serversRepository, the reverse of this constructor.
        super(AppStateDefaults.DEFAULT_STATE,
                new app.bindings.AppToggleAction(12,
                        AppStateDefaults.INSTANCE),
                new app.serverlist.ComponentBinder(3,
                        AppStateDefaults.INSTANCE),
                new Dependencies(deviceRepository, serversRepository, appSettingsRepository, userSettingsRepository,
                        appVersion, updateRepository, new d1_2(1, scope),
                        new retry.CountdownTimer(0L, 1000L, retry.TimerMode.Stopwatch), connectionStatisticsManager,
                        vpnConnectionManager, vibratorManager, setCurrentServerUseCase, getSuggestedServersUseCase,
                        connectToVpnUseCase, connectToNextServerUseCase, reportService, json,
                        checkDeviceRegisterUseCase, registerDeviceUseCase, deviceInfo, pingHelper, new VpnStateStore(pingHelper),
                        checkReviewRequiredUseCase),
                true,
                null,
                32
        );
        yc.i0_2.j(componentContext, "componentContext");

        this.store = store;
        this.scope = scope;
        this.componentContext = componentContext;
        // Must be assigned before childSlot is built two steps later, because that call captures
        // this navigator.
        this.slotNavigator = new u7.f_2();
        this.serviceScope = serviceScope;
        // Built with DialogConfig's serializer and a DispatchLambda bound to this component, after
        // slotNavigator is set.
        this.childSlot = f9.s7_2.k(this, this.slotNavigator, DialogConfig.Companion.serializer(), false, new app.dispatch.DispatchLambda(22,
                this));
        // Sent only after every field is assigned, so onMessage, which reads slotNavigator, finds
        // it set.
        sendMessage(Init.INSTANCE);

        // Reports OnDestroy at once if the lifecycle is already destroyed, otherwise waits for it.
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        if (lifecycle.getState() == com.arkivanov.essenty.lifecycle.Lifecycle.State.DESTROYED) {
            sendMessage(OnDestroy.INSTANCE);
        } else {
            lifecycle.e(new p7.c_2(3, this));
        }

        // Registers a kind-0 ScreenLifecycleObserver whose c() callback sends OnResume to this
        // component.
        final com.arkivanov.essenty.lifecycle.d_2 lifecycle1 = componentContext.a();
        ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver(lifecycle1, this, 0);
        lifecycle1.e(screenLifecycleObserver);
    }

    public final el.c0_2 coroutineScope() {
        // Gives serviceScope, not scope, to callers.
        return this.serviceScope;
    }

    @Override
    public final void onMessage(Object message) {
        // Every message must be a VpnState; anything else throws ClassCastException on this cast.
        VpnState msg = (VpnState) message;
        yc.i0_2.j(msg, "message");
        // Only SaveEnabledResponse is acted on here; this method ignores every other message.
        if (msg instanceof SaveEnabledResponse) {
            SaveEnabledResponse response = (SaveEnabledResponse) msg;
            // With showDialog false nothing happens. With true, a SaveEnabledEvent carrying
            // enabled goes to u7.l_2.f with the navigator; for example, enabled true yields
            // SaveEnabledEvent(true).
            if (response.showDialog) {
                boolean enabled = response.enabled;
                u7.l_2.f(this.slotNavigator, new SaveEnabledEvent(enabled));
            }
        }
    }
}
