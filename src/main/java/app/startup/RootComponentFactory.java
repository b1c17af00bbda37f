package app.startup;

import analytics.AnalyticsTracker;

import app.continuation.TokenFetcher;
import auth.TokenStorage;

import component.ComponentContext;

import app.config2.ConfigKeys;

import core.Koin;

import app.device.models.DeviceInfo;

import di.KoinApplication;

import features.AppFeatures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.store2.ServiceLocator;

import messages.MessagesRepository;

import modules.KoinModule;

import navigation.RouterConfig;

import registry.ScopeRegistry;

import app.logout.RootComponent;
import app.logout.TrafficModules;

import servers.ServersRepository;

import services.ServiceHolder;

import app.connection.AnonymousTokenInitializer;
import app.connection.DefaultServerInitializer;
import app.connection.SessionBundle;
import session.SessionInitializer;

import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;

import ui.UiSettings;

import app.update3.UpdateManager;

import app.ui5.SharedUtilsKt;

import app.connection2.VpnConnectionManager;

/**
 * Builds the RootComponent for a component context, resolving every dependency from dependency
 * injection.
 */
public final class RootComponentFactory extends Lambda implements Function1 {
    public static final RootComponentFactory INSTANCE = new RootComponentFactory(1);

    @Override
    public final Object invoke(Object contextArg) {
        ComponentContext componentContext = (ComponentContext) contextArg;
        // A null context fails fast, before any lookup.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        KoinApplication koinApplication = ServiceHolder.sharedState;
        // Throws if dependency injection has not been started yet.
        if (koinApplication == null) {
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
        ServiceLocator serviceLocator = (ServiceLocator) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null);
        // The module reference is read but not otherwise used here.
        KoinModule module = TrafficModules.MODULE;
        Koin koin = serviceLocator.koin;
        // Arguments are positional and resolved by type; the only String is qualified by
        // ConfigKeys.fileDir, so another String binding cannot be picked up. Any missing binding
        // throws during creation, and the order must match the RootComponent constructor.
        return new RootComponent(componentContext, (String) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.fileDir), (DeviceInfo) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null), (SuggestedServersRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SuggestedServersRepository.class), null), (AppPreferences) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null), (ServersRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null), (VpnConnectionManager) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(VpnConnectionManager.class), null), (AnalyticsTracker) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (UiSettings) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(UiSettings.class), null), (AppFeatures) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AppFeatures.class), null), (UpdateManager) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null), (MessagesRepository) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(MessagesRepository.class), null), (TokenStorage) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(TokenStorage.class), null), (TokenFetcher) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(TokenFetcher.class), null), (DefaultServerInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(DefaultServerInitializer.class), null), (SessionBundle) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SessionBundle.class), null), (AnonymousTokenInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AnonymousTokenInitializer.class), null), (SessionInitializer) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SessionInitializer.class), null), (RouterConfig) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(RouterConfig.class), null), (ServiceLocator) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null));
    }

    public RootComponentFactory(int i) {
        super(i);
    }
}
