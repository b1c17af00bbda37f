/*
 * A one-argument function that builds the app's RootComponent for a given ComponentContext. It
 * takes the ServiceLocator from the root scope of the global Koin application in
 * ServiceHolder.sharedState, then resolves 19 dependencies from the root scope of that locator's
 * own Koin and passes them, with the context first, to the RootComponent constructor. It must run
 * after the Koin application is set, and each call creates a new RootComponent.
 */
package app.startup;

import analytics.AnalyticsTracker;

import app.continuation.TokenFetcher;

import component.ComponentContext;

import app.config2.ConfigKeys;

import core.Koin;

import app.device.models.DeviceInfo;

import di.KoinApplication;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.store2.ServiceLocator;




import registry.ScopeRegistry;

import app.logout.RootComponent;
import app.logout.TrafficModules;

import servers.ServersRepository;

import app.valtatra.ServiceHolder;

import app.connection.AnonymousTokenInitializer;
import app.connection.ConnectionInitializer;
import client.HttpClient;
import device.DeviceRepository;
import resume.CheckAppUpdateAvailableUseCase;
import version.AppVersion;
import app.connection.DefaultServerInitializer;
import app.connection.SessionBundle;

import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;


import app.update3.UpdateManager;

import app.ui5.SharedUtilsKt;

import app.connection2.VpnConnectionManager;

public final class RootComponentFactory extends Lambda implements Function1 {
    /**
     * Shared instance; the 1 is the arity passed to Lambda.
     */
    public static final RootComponentFactory INSTANCE = new RootComponentFactory(1);

    @Override
    public final Object invoke(Object contextArg) {
        ComponentContext componentContext = (ComponentContext) contextArg;
        // A null context is rejected before Koin is touched.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        KoinApplication koinApplication = ServiceHolder.sharedState;
        if (koinApplication == null) {
            // An unset global Koin application throws here, before any component is built.
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
        // The global container supplies only the ServiceLocator; every dependency of the component
        // is then read from serviceLocator.koin, not from the global container.
        ServiceLocator serviceLocator = (ServiceLocator) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null);
        Object module = TrafficModules.MODULE;
        Koin koin = serviceLocator.koin;
        // Arguments are positional and resolved by type in the RootComponent constructor's order;
        // the only String is qualified by ConfigKeys.fileDir. Any missing binding throws here.
        return new RootComponent(componentContext, (String) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.fileDir), (DeviceInfo) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null), (SuggestedServersRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SuggestedServersRepository.class), null), (AppPreferences) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null), (DeviceRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null), (VpnConnectionManager) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(VpnConnectionManager.class), null), (ServersRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null), (HttpClient) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null), (AppVersion) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AppVersion.class), null), (UpdateManager) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null), (CheckAppUpdateAvailableUseCase) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(CheckAppUpdateAvailableUseCase.class), null), (app.continuation.ServiceHolder) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(app.continuation.ServiceHolder.class), null), (TokenFetcher) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(TokenFetcher.class), null), (DefaultServerInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(DefaultServerInitializer.class), null), (SessionBundle) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SessionBundle.class), null), (AnonymousTokenInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AnonymousTokenInitializer.class), null), (ConnectionInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ConnectionInitializer.class), null), (AnalyticsTracker) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (ServiceLocator) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null));
    }

    public RootComponentFactory(int i) {
        super(i);
    }
}
