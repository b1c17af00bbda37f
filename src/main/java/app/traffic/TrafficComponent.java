/*
 * Traffic screen component built on BaseStore. It is seeded with the zeroed default state,
 * TrafficDefaults for its handlers, and the device and preference dependencies. At construction it
 * pushes the last known traffic numbers, if there are any, as a TrafficResponse message and
 * subscribes a ScreenLifecycleObserver to the context's lifecycle. Back and look-logs become
 * events passed to the store function given to the constructor, while the ScreenContext accessors
 * forward to the wrapped context.
 */
package app.traffic;

import app.component.ScreenContext;
import app.device.DeviceRepository;
import app.device.data.DeviceRepositoryImpl;
import app.instance.InstanceKeeperHandle;
import app.metrics.TrafficModuleInfo;
import app.navigation.NavigationHandle;
import app.serverlist.ComponentBinder;
import app.settings2.AppPreferences;
import app.statekeeper.StateKeeperHandle;
import app.store2.BaseStore;
import app.subscription.HandlerFunctionReference;
import app.ui5.SharedUtilsKt;
import app.vpn.main.ScreenLifecycleObserver;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class TrafficComponent extends BaseStore implements TrafficComponentApi, ScreenContext {

    @Override
    public final void onBack() {
        this.store.invoke(OnBack.INSTANCE);
    }

    @Override
    public final void onLookLogs() {
        this.store.invoke(LookLogsRequested.INSTANCE);
    }

    @Override
    public final NavigationHandle navigation() {
        return this.componentContext.navigation();
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final InstanceKeeperHandle instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }

    @Override
    public final StateKeeperHandle stateKeeper() {
        return this.componentContext.stateKeeper();
    }


    /**
     * Receives the screen's events; onBack and onLookLogs pass their singletons here rather than
     * to the BaseStore.
     */
    public final Function1 store;
    public final ScreenContext componentContext;

    @Override
    public final List getLogs() {
        // Always the empty list; no logs are gathered here.
        return EmptyList.INSTANCE;
    }

    public TrafficComponent(ScreenContext componentContext, DeviceRepository deviceRepository, AppPreferences appPreferences, HandlerFunctionReference store) {
        super(TrafficDefaults.DEFAULT_STATE, new HandlerFunctionReference(5, TrafficDefaults.INSTANCE), new ComponentBinder(16, TrafficDefaults.INSTANCE), new TrafficDependencies(deviceRepository, appPreferences), false, null, 48);
        SharedUtilsKt.checkNotNullParameter(componentContext, "componentContext");
        this.store = store;
        this.componentContext = componentContext;
        // Show the last known traffic numbers right away, if there are any.
        TrafficModuleInfo trafficModuleInfo = (TrafficModuleInfo) ((DeviceRepositoryImpl) deviceRepository).trafficInfo.getValue();
        if (trafficModuleInfo != null) {
            sendMessage(new TrafficResponse(trafficModuleInfo));
        }
        final com.arkivanov.essenty.lifecycle.d_2 lifecyclify = componentContext.lifecycle();
        lifecyclify.subscribe(new ScreenLifecycleObserver(lifecyclify, this, 8));
    }
}
