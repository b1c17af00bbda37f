/*
 * Supplies the constructor lambdas behind AppModule's six definitions, with a static instance for
 * each and an id that selects one branch of invoke. Each branch takes the resolving Scope and the
 * parameters, checks that both are non-null, looks up its dependencies in the scope and builds a
 * new object. Lookups form a chain: StateHolder needs AuthSource, CoroutineRunner and ApiClient
 * need StateHolder, and CoroutineRunner and ComponentHolder need ConfigHolder. Every one of those
 * types must therefore resolve in the same scope.
 */
package app.di3;

import app.config2.ConfigKeys;

import hn.ParametersHolder;

import kn.Scope;

import holders.ConfigHolder;
import holders.StateHolder;

import ni.KtorfitBuilder;

import app.auth.steps.AuthSource;
import app.auth.steps.ResponseReader;

import di.ConfigStore;

import app.coroutine.ApiClient;
import app.coroutine.ComponentHolder;
import app.coroutine.CoroutineRunner;

import function.BinaryFunction;

import tk.ComposeLambdaBase;
import tk.TypeReflection;

import app.ui5.SharedUtilsKt;

public final class ServiceFactory extends ComposeLambdaBase implements function.BinaryFunction {
    public static final app.di3.ServiceFactory presenter;
    public static final app.di3.ServiceFactory repository;
    public static final app.di3.ServiceFactory singleton;
    public static final app.di3.ServiceFactory useCase;
    public static final app.di3.ServiceFactory viewModel;
    public static final app.di3.ServiceFactory controller;
    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases, and any other value, including
     * the presenter's 5, takes the default branch.
     */
    public final int id;

    static {
        ServiceFactory serviceFactory8 = new ServiceFactory(0);
        singleton = serviceFactory8;
        ServiceFactory serviceFactory7 = new ServiceFactory(1);
        viewModel = serviceFactory7;
        ServiceFactory serviceFactory6 = new ServiceFactory(2);
        repository = serviceFactory6;
        ServiceFactory serviceFactory5 = new ServiceFactory(3);
        controller = serviceFactory5;
        ServiceFactory serviceFactory4 = new ServiceFactory(4);
        useCase = serviceFactory4;
        ServiceFactory serviceFactory3 = new ServiceFactory(5);
        presenter = serviceFactory3;
    }

    public ServiceFactory(int n) {
        // The base always gets arity 2, matching invoke's receiver and parameters arguments; n
        // only sets id.
        super(2);
        this.id = n;
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        switch (this.id) {
            case 0:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    // Looks up the builder registered under the authorizedKtorfit qualifier and
                    // adds a fresh ResponseReader to it as a converter factory. The same reader is
                    // returned and becomes the AuthSource instance.
                    KtorfitBuilder api = (KtorfitBuilder) scope.get(TypeReflection.getOrCreateKotlinClass(KtorfitBuilder.class), ConfigKeys.authorizedKtorfit);
                    ResponseReader responseReader = new ResponseReader();
                    api.addConverterFactory(responseReader);
                    return responseReader;
                }
            case 1:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    // This unqualified lookup runs the case 0 branch the first time, so the
                    // authorised builder must be resolvable before a StateHolder can exist.
                    AuthSource authSource = (AuthSource) scope.get(TypeReflection.getOrCreateKotlinClass(AuthSource.class), null);
                    return new StateHolder(authSource);
                }
            case 2:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    // AppModule has no ConfigStore definition, so this lookup depends on a
                    // definition outside that module.
                    ConfigStore configStore = (ConfigStore) scope.get(TypeReflection.getOrCreateKotlinClass(ConfigStore.class), null);
                    return new ConfigHolder(configStore);
                }
            case 3:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    // Both holders are resolved but not handed to the runner
                    StateHolder stateHolder = (StateHolder) scope.get(TypeReflection.getOrCreateKotlinClass(StateHolder.class), null);
                    ConfigHolder configHolder = (ConfigHolder) scope.get(TypeReflection.getOrCreateKotlinClass(ConfigHolder.class), null);
                    return new CoroutineRunner();
                }
            case 4:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    // Each call gives a new ApiClient, while the StateHolder comes from its
                    // singleton definition.
                    StateHolder stateHolder = (StateHolder) scope.get(TypeReflection.getOrCreateKotlinClass(StateHolder.class), null);
                    return new ApiClient(stateHolder);
                }
            // Covers id 5, the presenter instance, and any id outside 0 to 4.
            default:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder parameters = (ParametersHolder) it;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                    SharedUtilsKt.checkParameterNotNull(parameters, "it");
                    ConfigHolder configHolder = (ConfigHolder) scope.get(TypeReflection.getOrCreateKotlinClass(ConfigHolder.class), null);
                    return new ComponentHolder(configHolder);
                }
        }
    }
}
