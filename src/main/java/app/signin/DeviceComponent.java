/*
 * Component tied to one subscription and one device. The constructor keeps the store, repository
 * and dispatcher. It seeds a MutableValue state holder with SubscriptionState(subscriptionId,
 * device, false) and creates a coroutine scope from ScopeFactory.lifecycleScope using this
 * component and the given exception handler. The ComponentContext getters (lifecycle, stack
 * navigator, instance keeper, state keeper) forward to the wrapped componentContext.
 */
package app.signin;

import app.billing.usecase.PeriodFinder;
import app.device.model.Device;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.subscription.HandlerFunctionReference;
import app.ui5.SharedUtilsKt;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import async.CoroutineScope;
import async.ExceptionHandler;
import function.UnaryFunction;
import component.ComponentContext;
import value.MutableValue;
import navigation.StackNavigator;
import repository.DeviceRepository;
import instancekeeper.InstanceKeeper;
import statekeeper.StateKeeper;

/** Component for a subscription's device, holding its state and a coroutine scope bound to this component. */
public final class DeviceComponent extends signin.DefaultConfirmSubscriptionComponent implements SaveEnabledEvent, ComponentContext {
    public final ComponentContext componentContext;
    public final PeriodFinder store;
    public final DeviceRepository repository;
    public final MutableValue state;
    public final UnaryFunction dispatcher;
    public final CoroutineScope scope;

    public DeviceComponent(final ComponentContext componentContext, final PeriodFinder store, final DeviceRepository repository, final ExceptionHandler exceptionHandler, final String subscriptionId, final Device device, final HandlerFunctionReference dispatcher) {
        super(componentContext);
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        
        
        this.store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.componentContext = componentContext;
        // Loading starts as false; SubscriptionState.withLoading is the copy helper that changes
        // only this flag.
        this.state = AppScreenHelpers.createStateHolder(new SubscriptionState(subscriptionId, device, false));
        // this is handed out while the constructor is still running, and componentContext, which
        // every ComponentContext getter reads, is already assigned above, so that assignment must
        // stay before this line.
        this.scope = (CoroutineScope) ScopeFactory.lifecycleScope(this, exceptionHandler);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final StackNavigator getStackNavigator() {
        return componentContext.getStackNavigator();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }
}
