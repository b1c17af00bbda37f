package purchase;

import app.store2.ServiceLocator;

/**
 * The purchase screen (BuySubscriptionConfig): its state (tariff.LoadingState, then tariff.LoadedState with the
 * balance, the cheapest tariff, its cost and the account's devices), the tariff editor in its dialog slot
 * (EditTariffConfig: the rate chooser, tariff.DefaultChooseRateComponent), the outputs (buy.ChooseRateEvent) and
 * the purchase from the balance.
 */
public final class DefaultPurchaseComponent extends DefaultBuySubscriptionComponent {
    public final ServiceLocator dependencies;
    public final com.arkivanov.decompose.ComponentContext context;
    public final u7.f_2 navigation;
    public final w7.a_2 state;
    /** The loaded purchase, once there is one: what a refill is opened for. */
    public final w7.a_2 paymentState;
    public final sk.e_2 events;
    public final sk.g_2 buyFromBalance;
    public final w7.a_2 dialogState;

    public DefaultPurchaseComponent(k7.ContextImpl context, ServiceLocator dependencies, sk.e_2 output) {
        // The app's failure handler (el.c0_2) takes a failed load.
        super((el.e0_2) app.parcel.ScopeFactory.createScope(context, (coroutines.ExceptionHandler) dependencies.koin.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(el.c0_2.class), null)), output);
        this.context = context;
        this.dependencies = dependencies;
        this.navigation = holder;
        // Loading until PurchaseLoad writes a LoadedState.
        this.state = new w7.a_2(tariff.LoadingState.INSTANCE);
        // Unit until the first load finishes, so readers must tell Unit from a LoadedState.
        this.paymentState = new w7.a_2(kotlin.Unit.INSTANCE);
        this.events = output;
        this.buyFromBalance = new PurchaseFromBalance(this);
        // The editor is built each time the slot opens, starting from chosen() at that moment.
        this.dialogState = app.parcel.ScreenComposablesKt.createChildSlot(context, holder, null, true, (config, childContext) ->
                new tariff.DefaultChooseRateComponent(k7ContextOf(childContext), chosen(), dependencies,
                        (app.billing.usecase.ActivePriceRuleFilter) get(app.billing.usecase.ActivePriceRuleFilter.class),
                        (app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase) get(app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase.class),
                        null, new app.subscription.HandlerFunctionReference(3, this)));
        // Launched last, so every holder PurchaseLoad writes already exists. No tariff is given,
        // so the load picks the cheapest rule.
        app.ui5.CoroutineLaunchers.launch(scope, null, 0, new PurchaseLoad(this, null), 3);
    }

    /**
     * Resolves from Koin by class with no qualifier. The caller casts the result, so a wrong type
     * fails at the caller's cast.
     */
    public final Object get(Class<?> type) {
        return dependencies.koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    private static k7.ContextImpl k7ContextOf(Object c) {
        // A ContextImpl is reused as it is; any other ComponentContext is wrapped.
        return c instanceof k7.ContextImpl ? (k7.ContextImpl) c : new k7.ContextImpl((com.arkivanov.decompose.ComponentContext) c);
    }

    /** What the rate chooser starts from: the loaded purchase, or one device for the shortest period. */
    private app.subscription2.ChosenSubscription chosen() {
        Object value = state.getValue();
        // A state with no tariff also gets the default.
        return value instanceof PurchaseState && ((PurchaseState) value).tariff != null ? ((PurchaseState) value).tariff
                : new app.subscription2.ChosenSubscription(null, 1, 1);
    }

    /** The devices chosen in the devices sheet (IndexedCallback kind 28) are the ones the purchase activates. */
    public void onDevicesSelected(java.util.List devices) {
        // A selection is kept only once loaded; while loading it is dropped.
        Object value = state.getValue();
        if (value instanceof tariff.LoadedState) {
            tariff.LoadedState l = (tariff.LoadedState) value;
            // Busy is reset to false; all other fields are copied.
            state.setValue(new tariff.LoadedState(l.balance, l.tariff, l.period, l.deviceCount, l.price, false, l.devices, devices));
        }
    }
}
