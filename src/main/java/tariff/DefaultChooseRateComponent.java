/*
 * Backs a rate-choice screen whose state lives in a value holder seeded from the chosen
 * subscription. Each device-count or day-count change writes a new State through State.copy and
 * launches a TileLoader coroutine in the component's own scope. A dialog child slot, driven by a
 * SlotNavigator and saved with the DialogConfig serializer, sits beside the state. The constructor
 * stores its collaborators, builds scope, state and slot, then hands LifecycleCallbacks to the
 * host lifecycle. The ComponentHost getters all delegate to the wrapped context.
 */
package tariff;

import async.ExceptionHandler;
import async.TaskScope;
import backhandler.BackHandling;
import app.billing.PriceRule;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import component.ComponentHost;
import app.dispatch.DispatchLambda;
import events.EventSink;
import function.UnaryFunction;
import instances.InstanceStore;
import navigation.StackNavigator;
import observers.LifecycleCallbacks;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.parcel.ScreenComposablesKt;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import slot.SlotNavigator;
import app.store2.ServiceLocator;
import app.subscription2.ChosenSubscription;
import app.billing.usecase.ActivePriceRuleFilter;
import app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase;
import values.ValueHolder;

public final class DefaultChooseRateComponent implements ChooseRateComponent, ComponentHost {
    public final ComponentHost componentContext;
    public final TaskScope scope;
    public final ServiceLocator lifecycleSource;
    public final ActivePriceRuleFilter tariffSource;
    public final CalculateCostByDeviceAndPeriodUseCase walletSource;
    public final UnaryFunction analytics;
    public final ValueHolder state;
    public final ValueHolder readState;
    public PriceRule dialogNavigation;
    public final SlotNavigator savedState;
    public final ValueHolder dialogState;

    public DefaultChooseRateComponent(ComponentHost componentContext,
                                      ChosenSubscription subscription,
                                      ServiceLocator lifecycleSource,
                                      ActivePriceRuleFilter tariffSource,
                                      CalculateCostByDeviceAndPeriodUseCase walletSource,
                                      ExceptionHandler exceptionHandling,
                                      EventSink analytics) {
        super();
        SharedUtilsKt.checkParameterIsNotNull(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.lifecycleSource = lifecycleSource;
        this.tariffSource = tariffSource;
        this.walletSource = walletSource;
        this.analytics = analytics;
        // The scope is built from this component and the exception handler; both count handlers
        // launch their TileLoader in it.
        this.scope = (TaskScope) ScopeFactory.createScope(this, exceptionHandling);
        // Seeds device count and period from the subscription; cost and balance start at 0, the
        // four bounds at 1, both flags false, and both collections empty.
        this.state = AppScreenHelpers.createStateHolder(
                new State(
                        0.0F,
                        subscription.deviceCount,
                        subscription.periodInDays,
                        0L,
                        1,
                        1,
                        1,
                        1,
                        false,
                        false,
                        EmptyList.INSTANCE,
                        EmptySet.INSTANCE
                )
        );
        // readState is the same holder object as state, not a copy, so it always shows the latest
        // value written to state.
        this.readState = this.state;
        this.savedState = new SlotNavigator();
        this.dialogState = ScreenComposablesKt.createChildSlot(
                this,
                this.savedState,
                ql.Fwd.of(DialogConfig.Companion.serializer()),
                true,
                new DispatchLambda(25, this));
        // Runs last, after every field is set, because this component is handed to
        // LifecycleCallbacks here.
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.getLifecycle();
        lifecycle.e(new LifecycleCallbacks(lifecycle, 3, this));
    }

    /**
     * Lifecycle, state keeper, instance keeper and back handler all come straight from
     * componentContext.
     */
    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    /**
     * Flags 4091 keep every field but daysCount. For example, from 2 devices and 30 days,
     * onDaysCountChanged(90) stores 2 and 90, and TileLoader is launched with (2, 90).
     */
    public final void onDaysCountChanged(int value) {
        ValueHolder plan = this.state;
        plan.setValue(
                State.copy(
                        (State) plan.getValue(),
                        0, value,
                        0L, 0, 0, 0,
                        0, false, null,
                        null, 4091));
        int deviceCount = ((State) plan.getValue()).deviceCount;
        TileLoader filter = new TileLoader(this, deviceCount, value, null);
        CoroutineLaunchers.launch(this.scope, null, 0, filter, 3);
    }

    @Override
    public final StackNavigator getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceStore getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    /**
     * Flags 4093 keep every field but deviceCount; the loader then gets the new count together
     * with the current daysCount.
     */
    public final void onDeviceCountChanged(int value) {
        ValueHolder plan = this.state;
        plan.setValue(State.copy((State) plan.getValue(), value, 0, 0L, 0, 0, 0, 0, false, null, null, 4093));
        int daysCount = ((State) plan.getValue()).daysCount;
        TileLoader filter = new TileLoader(this, value, daysCount, null);
        CoroutineLaunchers.launch(this.scope, null, 0, filter, 3);
    }

    @Override
    public final BackHandling getBackHandler() {
        return this.componentContext.getBackHandler();
    }
}
