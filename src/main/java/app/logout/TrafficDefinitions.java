/*
 * Koin definition factories for the registrations that TrafficKoinModule.LOGS_MODULE makes. Each
 * of the five constants selects one variant of invoke(scope, parameters). Every variant
 * null-checks both arguments and returns one new instance. Variant 0 builds the HttpClient.
 * Variants 1 to 3 build DefaultServerInitializer, AnonymousTokenInitializer and SessionBundle from
 * dependencies fetched out of the same scope. The default branch builds ConnectionActions.
 */
package app.logout;

import app.connection.AnonymousTokenInitializer;
import app.connection.ConnectionActions;
import app.connection.DefaultServerInitializer;
import app.continuation.ServiceHolder;
import app.connection.SessionBundle;
import app.continuation.TokenFetcher;
import app.device.models.DeviceInfo;
import app.update3.RemoteApiClient;
import app.dns.DnsServerRepository;
import app.dns2.DnsServerSettings;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import client.HttpClient;
import client.HttpClientConfig;
import di.ModuleKt;
import engine.HttpClientEngine;
import function.BinaryFunction;
import parameter.ParametersHolder;
import id.HttpClients;
import runtime.ComposeLambdaBase;
import runtime.TypeReflection;
import scope.Scope;

public final class TrafficDefinitions extends ComposeLambdaBase implements BinaryFunction {
    public final int variant;
    public static final TrafficDefinitions HTTP_CLIENT_DEFINITION = new TrafficDefinitions(0);
    public static final TrafficDefinitions DEVICE_DEFINITION = new TrafficDefinitions(1);
    public static final TrafficDefinitions SERVERS_DEFINITION = new TrafficDefinitions(2);
    public static final TrafficDefinitions SESSION_DEFINITION = new TrafficDefinitions(3);
    public static final TrafficDefinitions ACTIONS_DEFINITION = new TrafficDefinitions(4);

    public TrafficDefinitions(int i) {
        super(2);
        this.variant = i;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Any variant other than 0 to 3 takes the default branch and yields ConnectionActions.
        switch (this.variant) {
            case 0:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Reading TrafficModules.MODULE here runs TrafficModules' static initializer,
                // under Java class-initialization rules, if it has not run yet.
                ModuleKt module = TrafficModules.MODULE;
                HttpClientEngine engine = HttpClients.HTTP_CLIENT;
                TrafficKoinModule trafficKoinModule = TrafficKoinModule.VIEW_MODULE;
                SharedUtilsKt.checkParameterNotNull(engine, "engine");
                Object companion = HttpClient.COMPANION;
                HttpClientConfig config = new HttpClientConfig();
                // VIEW_MODULE fills the config before construction, installing RequestRetry set up
                // by ENGINE_MODULE. The client is therefore created with that plugin already in
                // its config.
                trafficKoinModule.invoke(config);
                return new HttpClient(engine, config, false);
            case 1:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Each dependency is resolved with a null qualifier, so each needs an unqualified
                // definition registered somewhere; a missing one makes Koin throw here.
                return new DefaultServerInitializer((AppPreferences) scope.get(TypeReflection.kotlinClass(AppPreferences.class), null), (app.config.sync.ServerRepository) scope.get(TypeReflection.kotlinClass(app.config.sync.ServerRepository.class), null), (DnsServerSettings) scope.get(TypeReflection.kotlinClass(DnsServerSettings.class), null));
            case 2:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // The first argument is looked up under the AuthRepository class and cast to
                // RemoteApiClient, so the registered instance must be a RemoteApiClient or the
                // cast throws.
                return new AnonymousTokenInitializer((RemoteApiClient) scope.get(TypeReflection.kotlinClass(app.repository.AuthRepository.class), null), (AppPreferences) scope.get(TypeReflection.kotlinClass(AppPreferences.class), null), (TokenFetcher) scope.get(TypeReflection.kotlinClass(TokenFetcher.class), null), (DeviceInfo) scope.get(TypeReflection.kotlinClass(DeviceInfo.class), null));
            case 3:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                return new SessionBundle((AppPreferences) scope.get(TypeReflection.kotlinClass(AppPreferences.class), null), (ServiceHolder) scope.get(TypeReflection.kotlinClass(ServiceHolder.class), null), (DnsServerRepository) scope.get(TypeReflection.kotlinClass(DnsServerRepository.class), null));
            default:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // AppPreferences and SessionBundle are resolved but not passed on. Resolving them
                // still creates the SessionBundle singleton registered in this module, if it does
                // not exist yet, before ConnectionActions is built.
                scope.get(TypeReflection.kotlinClass(AppPreferences.class), null);
                scope.get(TypeReflection.kotlinClass(SessionBundle.class), null);
                return new ConnectionActions();
        }
    }
}
