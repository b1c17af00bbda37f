/*
 * One lambda class supplies the construction code for all sixteen definitions registered by
 * AppModule. Each static constant fixes an index, and invoke switches on that index to build the
 * matching object, resolving its dependencies from the scope it is given. Index 7 builds the
 * HTTP-backed SubscriptionApiClient, and index 8 wraps that singleton in BillingApi. Most use-case
 * branches take BillingApi from the scope. Two branches build on other use cases instead:
 * PaymentStatusMapper on DeviceListFetcher, and CheapestRuleFinder on ActivePriceRuleFilter.
 * RateCalculator takes no dependency at all.
 */
package app.di;

import app.billing.SubscriptionApi;
import app.billing.SubscriptionApiClient;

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

import app.auth.requests.ListLoader;

import app.settings2.AppPreferences;

import app.valtatra.ServerNameProvider;

import app.coroutine2.r0_2;

import function.BinaryFunction;

import kotlin.jvm.internal.Lambda;
import lang.TypeReflection;

import client.HttpClient;
import client.HttpClientConfig;

import app.ui5.SharedUtilsKt;

import yi.OkHttpEngine;

import apiclient.Ktorfit;

import id.HttpClients;
import id.ApiClient;


import params.DefinitionParameters;

import scope.DependencyScope;

public final class DefinitionFactory extends Lambda<Object> implements BinaryFunction {
    /**
     * Set once by the constructor. It is the only state invoke reads to decide which object to
     * build.
     */
    public final int index;
    /**
     * Constants are numbered 0 to 15, and each number must match a case label in invoke. Index 15
     * has no label of its own and reaches the default branch.
     */
    public static final DefinitionFactory unpaidItemFilter = new DefinitionFactory(0);

    public static final DefinitionFactory deviceListFetcher = new DefinitionFactory(1);

    public static final DefinitionFactory paymentStatusMapper = new DefinitionFactory(2);

    public static final DefinitionFactory deviceListLoader = new DefinitionFactory(3);

    public static final DefinitionFactory listFetcher = new DefinitionFactory(4);

    public static final DefinitionFactory activePriceRuleFilter = new DefinitionFactory(5);

    public static final DefinitionFactory itemFetcher = new DefinitionFactory(6);
    /**
     * Indexes 7 and 8 are registered as singletons, so the scope calls these branches at most once
     * per instance it keeps. The other indexes are called on every lookup.
     */
    public static final DefinitionFactory subscriptionApi = new DefinitionFactory(7);

    public static final DefinitionFactory billingRepository = new DefinitionFactory(8);

    public static final DefinitionFactory compositeHandler = new DefinitionFactory(9);

    public static final DefinitionFactory cheapestRuleFinder = new DefinitionFactory(10);
    public static final DefinitionFactory calculateCostByDeviceAndPeriod = new DefinitionFactory(11);

    public static final DefinitionFactory rateCalculator = new DefinitionFactory(12);

    public static final DefinitionFactory multiTypeHolder = new DefinitionFactory(13);

    public static final DefinitionFactory periodFinder = new DefinitionFactory(14);

    public static final DefinitionFactory standaloneUseCase = new DefinitionFactory(15);

    /**
     * super(2) declares the two-argument arity that invoke uses: the scope and the definition
     * parameters.
     */
    public DefinitionFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // Every branch first casts and null-checks both arguments. The parameters are checked but
        // never read, so no branch depends on values passed at lookup time.
        switch (this.index) {
            case 0: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Returns a new UnpaidItemFilter on each call. Only the BillingApi inside it is
                // shared between calls.
                return new UnpaidItemFilter((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 1: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new DeviceListFetcher((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 2: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // DeviceListFetcher is a factory definition, so resolving it runs branch 1 again
                // and each mapper gets its own fetcher. ListLoader is resolved from the scope like
                // any other type.
                return new PaymentStatusMapper((DeviceListFetcher) scope.get(TypeReflection.classOf(DeviceListFetcher.class), null), (ListLoader) scope.get(TypeReflection.classOf(ListLoader.class), null));
            }
            case 3: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new DeviceListLoader((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 4: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new ListFetcher((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 5: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new ActivePriceRuleFilter((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 6: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new ItemFetcher((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 7: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                // The check names the receiver "$this$single", not "$this$factory", which matches
                // the Singleton kind AppModule gives indexes 7 and 8.
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Builds the HTTP client and binds the generated API implementation to it.
                ApiClient apiClient = (ApiClient) scope.get(TypeReflection.classOf(ApiClient.class), null);
                ServerNameProvider serverNameProvider = new ServerNameProvider(scope, 1);
                OkHttpEngine engine = HttpClients.HTTP_CLIENT;
                // The configuration block has to run on pluginBuilder before pluginBuilder is
                // handed to the HttpClient constructor below.
                r0_2 configBlock = new r0_2(true, serverNameProvider, apiClient, 3);
                HttpClientConfig pluginBuilder = new HttpClientConfig();
                configBlock.invoke(pluginBuilder);
                // The HTTP client wraps the shared engine from HttpClients, and apiClient turns it
                // into the Ktorfit instance used for binding.
                Ktorfit ktorfit = apiClient.buildClient(new HttpClient(engine, pluginBuilder, false));
                SubscriptionApiClient subscriptionApiClient = new SubscriptionApiClient();
                // After binding, the implementation is returned as the SubscriptionApi singleton.
                // Branch 8 casts the scope's result to SubscriptionApi, so SubscriptionApiClient
                // must remain assignable to that type.
                ktorfit.bind(subscriptionApiClient);
                return subscriptionApiClient;
            }
            case 8: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // AppModule registers this branch under BillingApi. Every branch that asks
                // for BillingApi therefore gets this one BillingApi, which wraps the
                // SubscriptionApi singleton.
                return new BillingApi((SubscriptionApi) scope.get(TypeReflection.classOf(SubscriptionApi.class), null));
            }
            case 9: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new CompositeHandler((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 10: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Resolves ActivePriceRuleFilter, which is a factory (index 5). Each finder
                // therefore gets a new filter, and that filter is built on the shared BillingApi.
                return new CheapestRuleFinder((ActivePriceRuleFilter) scope.get(TypeReflection.classOf(ActivePriceRuleFilter.class), null));
            }
            case 11: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new CalculateCostByDeviceAndPeriodUseCase((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // This is the only branch that builds its result without resolving anything from
                // the scope.
                return new RateCalculator();
            }
            case 13: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Resolves two dependencies, BillingApi and AppPreferences, in that order.
                return new MultiTypeHolder((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null), (AppPreferences) scope.get(TypeReflection.classOf(AppPreferences.class), null));
            }
            case 14: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new PeriodFinder((BillingApi) scope.get(TypeReflection.classOf(BillingApi.class), null));
            }
            // Handles index 15, the standaloneUseCase constant. Any index with no case label would
            // also end up here and silently build a StandaloneUseCase.
            default: {
                DependencyScope scope = (DependencyScope) scopeArg;
                DefinitionParameters parameters = (DefinitionParameters) parametersArg;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                scope.get(TypeReflection.classOf(BillingApi.class), null);
                return new StandaloneUseCase();
            }
        }
    }
}
