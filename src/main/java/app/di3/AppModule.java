/*
 * Fills a dependency module with six definitions under the root qualifier, each pairing a type
 * with one ServiceFactory instance. AuthSource, StateHolder and ConfigHolder are defined as
 * singletons through DefinitionDsl. CoroutineRunner, ApiClient and ComponentHolder are registered
 * as factories through DefinitionRegistry. AppDi runs the shared INSTANCE once on a fresh Module
 * during its own class initialisation.
 */
package app.di3;

import a1.DefinitionRegistry;

import app.parcel.DefinitionDsl;

import gk.Unit;

import gn.Module;

import jn.RootQualifier;

import app.transform.BeanParams;
import app.transform.Kind;

import en.BeanDefinition;

import holders.ConfigHolder;
import holders.StateHolder;

import app.auth.steps.AuthSource;

import app.coroutine.ApiClient;
import app.coroutine.ComponentHolder;
import app.coroutine.CoroutineRunner;

import function.UnaryFunction;

import tk.ComposeLambdaBase;
import tk.TypeReflection;

import app.ui5.SharedUtilsKt;

public final class AppModule extends ComposeLambdaBase implements UnaryFunction {
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object m) {
        Module module = (Module) m;
        // A null receiver fails here before any definition is created.
        SharedUtilsKt.checkParameterNotNull(module, "$this$module");
        ServiceFactory authSource = ServiceFactory.singleton;
        // The qualifier type lives in a package whose name is a Java keyword, so it is inferred
        var qualifier = RootQualifier.INSTANCE;
        // The singleton ServiceFactory builds a ResponseReader, and this definition makes that
        // reader resolvable under the AuthSource type.
        BeanDefinition authDefinition = DefinitionDsl.define(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(AuthSource.class), null, authSource, Kind.Singleton), module);
        // The flag is read once and reused for the three singletons; when it is true, each
        // singleton definition is also added to the module's definitions list.
        boolean bl = module.createdAtStart;
        if (bl) {
            module.definitions.add(authDefinition);
        }
        ServiceFactory stateHolder = ServiceFactory.viewModel;
        BeanDefinition beanDefinition = DefinitionDsl.define(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(StateHolder.class), null, stateHolder, Kind.Singleton), module);
        if (bl) {
            module.definitions.add(beanDefinition);
        }
        ServiceFactory configHolder = ServiceFactory.repository;
        BeanDefinition beanDefinition2 = DefinitionDsl.define(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(ConfigHolder.class), null, configHolder, Kind.Singleton), module);
        if (bl) {
            module.definitions.add(beanDefinition2);
        }
        ServiceFactory coroutineRunner = ServiceFactory.controller;
        // Factory definitions go through DefinitionRegistry.register and are never added to
        // module.definitions here, whatever createdAtStart holds.
        DefinitionRegistry.register(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(CoroutineRunner.class), null, coroutineRunner, Kind.Factory), module);
        ServiceFactory apiClient = ServiceFactory.useCase;
        DefinitionRegistry.register(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(ApiClient.class), null, apiClient, Kind.Factory), module);
        ServiceFactory componentHolder = ServiceFactory.presenter;
        DefinitionRegistry.register(new BeanParams(qualifier, TypeReflection.getOrCreateKotlinClass(ComponentHolder.class), null, componentHolder, Kind.Factory), module);
        return Unit.INSTANCE;
    }

    public AppModule(int n) {
        super(n);
    }
}
