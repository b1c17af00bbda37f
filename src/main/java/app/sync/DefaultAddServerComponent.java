/*
 * Runs the server form: it keeps an AddServerState in stateValue, exposes the same holder as
 * state, and turns each protocol choice into a ChildConfig pushed onto navigationChannel, which
 * drives the child slot held in childStack. setName, setPublic and selectProtocol each read the
 * current state and pass stateValue a copy that changes only their own fields; selectProtocol then
 * navigates, and setPublic launches an ItemUpdater coroutine on scope. The constructor wires the
 * scope, child slot, back callback and lifecycle callbacks, and the lifecycle, back handler,
 * instance keeper and state keeper getters all forward to componentContext.
 */
package app.sync;

import app.config.ServerConfigReader;
import app.connection2.VpnConnectionManager;
import app.dispatch.DispatchLambda;
import app.events.ServerEvents;
import app.handlers.HandlerLambda;
import app.lifecycle.BoundLifecycleCallback;
import app.lifecycle.LifecycleCallback;
import app.parcel.AppScreenHelpers;
import app.parcel.ChildSlots;
import app.parcel.ScopeFactory;
import app.repository.ServerRepository;
import app.server.Protocol;
import app.server.Server;
import app.settings.SettingsStore;
import app.store2.ServiceLocator;
import app.subscription.HandlerFunctionReference;
import app.ui.screens.UiScreens;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import backhandler.BackCallback;
import backhandler.BackHandler;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import component.ComponentContext;
import coroutines.CoroutineScope;
import instancekeeper.InstanceKeeper;
import logging.AppLog;
import statekeeper.StateKeeper;

public final class DefaultAddServerComponent implements ServerAddComponent, ComponentContext {
    public final ComponentContext componentContext;
    public final ServiceLocator serviceLocator;
    public final ServerRepository repository;
    public final SettingsStore settings;
    public final VpnConnectionManager connectionManager;
    public final ServerEvents onServerAdded;
    public final String serverId;
    public final sk.e_2 navigation;
    public final CoroutineScope scope;
    public final w7.a_2 stateValue;
    public final u7.f_2 navigationChannel;
    public final w7.a_2 childStack;
    /**
     * Same object as stateValue; reads go through state, updates through stateValue.
     */
    public final w7.a_2 state;
    /**
     * Mutable and possibly null; each child config built in selectProtocol captures its value at
     * call time.
     */
    public Server server;

    public DefaultAddServerComponent(
            ComponentContext componentContext,
            ServiceLocator serviceLocator,
            el.c0_2 low,
            ServerRepository repository,
            SettingsStore settings,
            VpnConnectionManager connectionManager,
            ServerConfigReader configReader,
            ServerEvents onServerAdded,
            String serverId,
            HandlerFunctionReference navigation
    ) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.serviceLocator = serviceLocator;
        this.repository = repository;
        this.settings = settings;
        this.connectionManager = connectionManager;
        this.onServerAdded = onServerAdded;
        this.serverId = serverId;
        this.navigation = navigation;
        this.scope = ScopeFactory.createScope(this, low);
        // Starts with an empty name, every flag false and no protocol or connection status.
        this.stateValue = AppScreenHelpers.createStateHolder(
                new AddServerState("", false, false, null, null, false, false, false)
        );
        this.navigationChannel = new u7.f_2();
        // The slot is driven by navigationChannel, which selectProtocol pushes configs into, and
        // is given the ChildConfig sealed serializer from the companion.
        this.childStack = ChildSlots.childSlot(this, this.navigationChannel, (ql.c_2) ChildConfig.Companion.serializer(), false, new DispatchLambda(23, this));
        this.state = this.stateValue;
        BackCallback ts = UiScreens.createToggleOptions(false, new HandlerLambda(6, this), 31);
        componentContext.getBackHandler().register(ts);
        // Enabled only after it has been registered with the component's back handler.
        ts.setEnabled(true);
        AppLog.DEFAULT.log("Server id is: " + this.serverId);
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = com.arkivanov.essenty.lifecycle.d_2.of(this.componentContext.getLifecycle());
        lifecycle.e(new BoundLifecycleCallback(lifecycle, 2, this));
        com.arkivanov.essenty.lifecycle.d_2 lifecycle2 = com.arkivanov.essenty.lifecycle.d_2.of(this.componentContext.getLifecycle());
        // When the lifecycle is already DESTROYED no callback is registered; instead the current
        // state is checked at once and connectionManager.disconnect() runs if
        // showTestConnectionResult is set.
        if (lifecycle2.getState() == Lifecycle.State.DESTROYED) {
            AddServerState currentState = (AddServerState) this.state.a();
            if (currentState.showTestConnectionResult) {
                this.connectionManager.disconnect();
            }
        } else {
            lifecycle2.e(new LifecycleCallback(4, this));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    public void setPublic(boolean isPublic) {
        // Mask 253 keeps every field but isPublic, so only the public flag changes and the other
        // arguments are ignored.
        AddServerState newState = AddServerState.copy((AddServerState) this.state.a(), null, isPublic, false, null, null, false, false, false, 253);
        this.stateValue.c(newState);
        ItemUpdater block = new ItemUpdater(this, null);
        // Launched only after the new state has been passed to stateValue.
        CoroutineLaunchers.launch(this.scope, null, 0, block, 3);
    }

    /** The name field's text; a typed name clears the name error (mask 250 keeps all but name and showNameError). */
    public void setName(String name) {
        this.stateValue.c(AddServerState.copy((AddServerState) this.state.a(), name, false, false, null, null, false, false, false, 250));
    }

    @Override
    public BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    public void selectProtocol(String protocol) {
        SharedUtilsKt.checkParameterNotNull(protocol, "protocol");
        // Enum valueOf throws IllegalArgumentException for a name that is not a constant, before
        // any state change.
        Protocol selectedProtocol = Protocol.valueOf(protocol);
        // Mask 247 is binary 11110111: only the protocol bit is clear, so only protocol is
        // replaced.
        AddServerState newState = AddServerState.copy((AddServerState) this.state.a(), null, false, false, selectedProtocol, null, false, false, false, 247);
        this.stateValue.c(newState);
        int index = selectedProtocol.ordinal();
        u7.f_2 navc = this.navigationChannel;
        // Ordinal 0 pushes XrayChildConfig, 1 WireGuardConfig, 2 OpenVpnConfig, 3 Ikev2Config and
        // 4 OverSocksConfig. Example: a protocol with ordinal 2 pushes OpenVpnConfig. Any other
        // ordinal pushes nothing, though state already holds the new protocol.
        switch (index) {
            case 0:
                u7.l_2.f(navc, new XrayChildConfig(this.server));
                break;
            case 1:
                u7.l_2.f(navc, new WireGuardConfig(this.server));
                break;
            case 2:
                u7.l_2.f(navc, new OpenVpnConfig(this.server));
                break;
            case 3:
                u7.l_2.f(navc, new Ikev2Config(this.server));
                break;
            case 4:
                u7.l_2.f(navc, new OverSocksConfig(this.server));
                break;
        }
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
