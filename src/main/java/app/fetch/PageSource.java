/*
 * Builds the update screen's state and keeps it current. The constructor seeds a MutableValue with
 * an UpdateState and starts two coroutines in a scope created for this component.
 * ProgressCollector and StatusUpdateCollector then replace that state with modified copies.
 */
package app.fetch;

import app.device.models.DeviceInfo;
import app.logout.ClearCacheAction;
import app.network.UriLauncher;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import app.update3.UpdateManager;
import backhandler.BackHandler;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import component.ComponentContext;
import coroutines.CoroutineScope;
import instancekeeper.InstanceKeeper;
import statekeeper.StateKeeper;
import value.MutableValue;

/**
 * Screen component for updates. Lifecycle, back handling, the instance keeper and the state keeper
 * all come from the wrapped componentContext. The root's dialog slot shows it as its form (the
 * forced update, ForceUpdateConfig's child).
 */
public final class PageSource implements ProfileComponent, update.UpdateViewModel, ComponentContext, app.ui.createserver.FormComponent, slot.SlotChild {
    public final ComponentContext componentContext;
    public final UpdateManager configuration;
    public final CoroutineScope scope;
    /**
     * Holds the current UpdateState. Because UpdateState's fields are final, the state is replaced
     * as a whole with a new copy and never changed in place.
     */
    public final MutableValue state;
    public final UriLauncher updater;

    public PageSource(ComponentContext componentContext, UpdateManager updateManager, UriLauncher uriLauncher, DeviceInfo deviceInfo, ClearCacheAction clearCacheAction) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.configuration = updateManager;
        this.updater = uriLauncher;
        // This is assigned before createScope receives this, so the forwarding getters below
        // already return the wrapped values if scope creation calls them.
        this.componentContext = componentContext;
        this.scope = ScopeFactory.createScope(this, null);
        // The initial state has an empty message and no status or progress. selfUpdateAllowed is
        // true only when deviceInfo.source equals "apk".
        this.state = AppScreenHelpers.createStateHolder(new UpdateState("", null, null, SharedUtilsKt.equalsNullable(deviceInfo.source, "apk")));
        // Both launches come after state is set, so the coroutines can read and replace it from
        // their first step.
        CoroutineLaunchers.launch(this.scope, null, 0, new FlowStarter(this, null), 3);
        CoroutineLaunchers.launch(this.scope, null, 0, new FlowObserver(this, null), 3);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
