/*
 * Registers the billing dependency graph in a module that is passed in. SubscriptionApi and
 * BillingApi are declared as singletons, and fourteen use cases are declared as factories. Every
 * definition names a shared DefinitionFactory constant, and that constant's index selects the
 * branch that builds the object. Every definition uses the same root qualifier and a null second
 * qualifier, so the lookups by class with a null qualifier inside DefinitionFactory find them. The
 * two singleton factories are kept so they can be queued for creation at start; factory
 * definitions are never queued.
 */
package app.di;

import app.session.DefinitionRegistry;

import app.billing.SubscriptionApi;

import app.parcel.DefinitionDsl;

import app.billing.usecase.MultiTypeHolder;
import app.billing.usecase.BillingApi;
import app.billing.usecase.DeviceListLoader;
import app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase;
import app.billing.usecase.DeviceListFetcher;
import app.billing.usecase.CompositeHandler;
import app.billing.usecase.ActivePriceRuleFilter;
import app.billing.usecase.UnpaidItemFilter;
import app.billing.usecase.PaymentStatusMapper;
import app.billing.usecase.CheapestRuleFinder;
import app.billing.usecase.ListFetcher;
import app.billing.usecase.StandaloneUseCase;
import app.billing.usecase.RateCalculator;
import app.billing.usecase.PeriodFinder;
import app.billing.usecase.ItemFetcher;

import core.Unit;

import function.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import lang.TypeReflection;

import app.ui5.SharedUtilsKt;

import app.transform.Definition;
import app.transform.DefinitionKind;

import factory.InstanceFactory;

import modules.DependencyModule;

import qualifier.Qualifier;

import registry.ScopeRegistry;

/**
 * Module body. It declares SubscriptionApi and BillingApi as singletons and every use case
 * as a factory, then returns Unit.
 */
public final class AppModule extends Lambda<Object> implements UnaryFunction {
    /**
     * Shared instance, used by KoinModules. The arity of 1 passed to Lambda matches invoke, which
     * takes the module as its only argument.
     */
    public static final AppModule instance = new AppModule(1);

    @Override
    public final Object invoke(Object moduleArg) {
        // If the argument is not a DependencyModule, this throws ClassCastException. The null
        // check on the next line reports a null receiver under the name "$this$module".
        DependencyModule module = (DependencyModule) moduleArg;
        SharedUtilsKt.checkParameterNotNull(module, "$this$module");
        // SubscriptionApi is registered here because the BillingApi definition resolves it.
        DefinitionFactory definitionFactory = DefinitionFactory.subscriptionApi;
        // The same qualifier is reused for all sixteen definitions below.
        Qualifier rootQualifier = ScopeRegistry.rootQualifier;
        // declareSingle returns the InstanceFactory it created. It is kept here only so it can be
        // added to eagerInstances.
        InstanceFactory subscriptionApiFactory = DefinitionDsl.declareSingle(new Definition(rootQualifier, TypeReflection.classOf(SubscriptionApi.class), null, definitionFactory, DefinitionKind.Singleton), module);
        // Singletons are also queued for eager creation when the module is created at start.
        boolean createdAtStart = module.createdAtStart;
        // The flag is read once and applies to both singletons. The use-case factories skip this
        // step because each request for one builds a new object anyway.
        if (createdAtStart) {
            module.eagerInstances.add(subscriptionApiFactory);
        }
        // Built by index 8; every use case resolves this one BillingApi.
        InstanceFactory billingRepositoryFactory = DefinitionDsl.declareSingle(new Definition(rootQualifier, TypeReflection.classOf(BillingApi.class), null, DefinitionFactory.billingRepository, DefinitionKind.Singleton), module);
        if (createdAtStart) {
            module.eagerInstances.add(billingRepositoryFactory);
        }
        // Each Factory-kind definition makes the scope call the given DefinitionFactory on every
        // lookup. Adding a use case therefore takes two changes: a constant with an unused index
        // in DefinitionFactory, a matching case in its switch, and a line here.
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(CompositeHandler.class), null, DefinitionFactory.compositeHandler, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(CheapestRuleFinder.class), null, DefinitionFactory.cheapestRuleFinder, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(CalculateCostByDeviceAndPeriodUseCase.class), null, DefinitionFactory.calculateCostByDeviceAndPeriod, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(RateCalculator.class), null, DefinitionFactory.rateCalculator, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(MultiTypeHolder.class), null, DefinitionFactory.multiTypeHolder, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(PeriodFinder.class), null, DefinitionFactory.periodFinder, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(StandaloneUseCase.class), null, DefinitionFactory.standaloneUseCase, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(UnpaidItemFilter.class), null, DefinitionFactory.unpaidItemFilter, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(DeviceListFetcher.class), null, DefinitionFactory.deviceListFetcher, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(PaymentStatusMapper.class), null, DefinitionFactory.paymentStatusMapper, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(DeviceListLoader.class), null, DefinitionFactory.deviceListLoader, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(ListFetcher.class), null, DefinitionFactory.listFetcher, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(ActivePriceRuleFilter.class), null, DefinitionFactory.activePriceRuleFilter, DefinitionKind.Factory), module);
        DefinitionRegistry.declareFactory(new Definition(rootQualifier, TypeReflection.classOf(ItemFetcher.class), null, DefinitionFactory.itemFetcher, DefinitionKind.Factory), module);
        // The function interface requires a return value. KoinModules ignores it; the module is
        // changed in place.
        return Unit.instance;
    }

    /**
     * The arity is forwarded to Lambda unchanged. The shared instance passes 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
