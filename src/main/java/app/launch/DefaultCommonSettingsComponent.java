/*
 * Holds the common settings state. The constructor reads each saved flag from the preferences
 * store, builds the first SettingsState and starts coroutines in a scope tied to this component.
 * Each setter replaces one field of that state and then writes the same flag back under its key.
 * The suggested-servers mode starts as AUTO and is replaced by values collected from
 * SuggestedServersRepository. Lifecycle and the c, d and h accessors delegate to the wrapped
 * ComponentContext.
 */
package app.launch;

import app.connection2.VpnConnectionManager;
import app.logout.DialogPresenter;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.parcel.ScreenComposablesKt;
import app.serverlist.ComponentBinder;
import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;
import app.store2.ServiceLocator;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import di.ValueResolver;
import el.CoroutineScope;
import k7.ComponentContext;
import ye.ListViewModel;

public final class DefaultCommonSettingsComponent implements CommonSettingsComponent,ComponentContext {
    public final ServiceLocator settings;
    public final AppPreferences deps;
    public final SuggestedServersRepository preferences;
    public final VpnConnectionManager vpnService;
    public final DialogPresenter navigator;
    public final ComponentContext context;
    /**
     * Shared with the child slot and with action 0 of SlotActionRunnable; it is created in the
     * constructor before the slot that takes it.
     */
    public final u7.f_2 queue;
    /**
     * Holds the current SettingsState; every setter and SuggestedModeUpdater replace it through
     * SettingsState.copy with a mask.
     */
    public final w7.a_2 settingsStore;
    public final w7.a_2 pendingStore;

    public DefaultCommonSettingsComponent(
            ComponentContext componentContext,
            el.c0_2 exceptionHandler,
            ServiceLocator serviceLocator,
            AppPreferences deps,
            SuggestedServersRepository preferences,
            VpnConnectionManager vpnService,
            DialogPresenter dialogPresenter) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.settings=serviceLocator;
        this.deps=deps;
        this.preferences=preferences;
        this.vpnService=vpnService;
        this.navigator=dialogPresenter;
        this.context=componentContext;
        // The scope is built with exceptionHandler and is used for both ServerSetupJob and the
        // mode collection below.
        CoroutineScope scope=ScopeFactory.createScope(this,exceptionHandler);
        u7.f_2 queue=new u7.f_2();
        this.queue=queue;

        this.pendingStore=ScreenComposablesKt.createChildSlot(
                this,
                queue,
                ql.Fwd.of(SlotConfig.Companion.serializer()),
                true,
                new ComponentBinder(8,this)
        );

        // The defaults passed are false except for key_reconnect_to_next_server and
        // key_tactile_feedback_on_connect, which pass true.
        boolean autoConnectVpn=((ValueResolver)preferences.store).getBoolean("key_auto_connect_vpn",false);
        // autoDisconnect is derived rather than stored: any nonzero shutdown time, e.g. 600000,
        // gives true, and 0 gives false.
        boolean isShutdownNotEmpty= deps.getShutdownInMillis()!=0L;
        boolean connectOnNetworkEnabled=((ValueResolver)preferences.store).getBoolean("key_connect_on_network_enabled",false);
        boolean reconnectToNextServer=((ValueResolver)preferences.store).getBoolean("key_reconnect_to_next_server",true);
        boolean autoConnect=((ValueResolver)preferences.store).getBoolean("key_auto_connect",false);

        ListViewModel suggestedServersMode;
        ListViewModel.Companion.getClass();
        // AUTO stands only until the collector below delivers a mode.
        suggestedServersMode=ListViewModel.AUTO;

        boolean tactileFeedbackOnConnect=((ValueResolver)preferences.store).getBoolean("key_tactile_feedback_on_connect",true);

        // The argument order must match the SettingsState constructor; the key_auto_connect_vpn
        // value lands in runAfterDeviceStart.
        this.settingsStore=AppScreenHelpers.createStateHolder(
                new SettingsState(
                        autoConnectVpn,             // runAfterDeviceStart
                        suggestedServersMode,       // suggestedServersMode
                        reconnectToNextServer,      // reconnectToNextServer
                        connectOnNetworkEnabled,    // connectOnNetworkEnabled
                        autoConnect,                // autoConnect
                        isShutdownNotEmpty,         // autoDisconnect
                        tactileFeedbackOnConnect    // tactileFeedback
                )
        );

        // Runs after both stores are assigned, so anything the job reads from this component is
        // already set.
        ServerSetupJobKt.ServerSetupJob(scope, this);
        // The stored suggested-servers mode (and each later change of it) goes into the state.
        app.parcel.FlowUtils.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(preferences.getSuggestedServersMode(), new SuggestedModeUpdater(this, null)),
                (kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return context.getLifecycle();
    }

    /**
     * Mask 111 sets every keep-bit except 16, so only autoConnect takes the argument; the state
     * changes before the flag is written back.
     */
    public final void setAutoConnect(boolean autoConnect) {
        w7.a_2 mv=this.settingsStore;
        mv.c(SettingsState.copy((SettingsState)mv.a(),false,null,false,false,autoConnect,false,false,111));
        ((ValueResolver)preferences.store).putBoolean("key_auto_connect",autoConnect);
    }

    @Override
    public final x7.e_2 c() {
        return context.c();
    }

    @Override
    public final y7.c_2 d() {
        return context.d();
    }

    /**
     * Mask 119 clears only bit 8, replacing connectOnNetworkEnabled and keeping the rest.
     */
    public final void setConnectOnNetworkEnabled(boolean connectOnNetworkEnabled) {
        w7.a_2 mv=this.settingsStore;
        mv.c(SettingsState.copy((SettingsState)mv.a(),false,null,false,connectOnNetworkEnabled,false,false,false,119));
        ((ValueResolver)preferences.store).putBoolean("key_connect_on_network_enabled",connectOnNetworkEnabled);
    }

    /**
     * Mask 123 clears only bit 4, so reconnectToNextServer is the single field replaced.
     */
    public final void setReconnectToNextServer(boolean reconnectToNextServer) {
        w7.a_2 mv=this.settingsStore;
        mv.c(SettingsState.copy((SettingsState)mv.a(),false,null,reconnectToNextServer,false,false,false,false,123));
        ((ValueResolver)preferences.store).putBoolean("key_reconnect_to_next_server",reconnectToNextServer);
    }

    /**
     * Mask 126 clears only bit 1, so the flag stored as key_auto_connect_vpn becomes the state's
     * runAfterDeviceStart.
     */
    public final void setAutoConnectVpn(boolean autoConnectVpn) {
        w7.a_2 mv=this.settingsStore;
        mv.c(SettingsState.copy((SettingsState)mv.a(),autoConnectVpn,null,false,false,false,false,false,126));
        ((ValueResolver)preferences.store).putBoolean("key_auto_connect_vpn",autoConnectVpn);
    }

    @Override
    public final a8.e_2 h() {
        return context.h();
    }

    /**
     * Mask 63 leaves bit 64 clear, so only tactileFeedback changes; the null mode has no effect
     * because bit 2 stays set.
     */
    public final void setTactileFeedback(boolean tactileFeedback) {
        w7.a_2 mv=this.settingsStore;
        mv.c(SettingsState.copy((SettingsState)mv.a(),false,null,false,false,false,false,tactileFeedback,63));
        ((ValueResolver)preferences.store).putBoolean("key_tactile_feedback_on_connect",tactileFeedback);
    }

}
