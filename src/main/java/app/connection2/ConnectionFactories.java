/*
 * Holds nine dependency factories in one class. An index from 0 to 8 selects the factory, and each
 * one is exposed as one of the constants O through W. Each invoke call takes a Scope and
 * DefinitionParameters, checks both, looks up its dependencies in the scope by class, and builds
 * one object. ConnectionModule registers each constant under a target type, so the index decides
 * what a definition produces. The constants, the switch cases and the registrations in
 * ConnectionModule must stay aligned.
 */
package app.connection2;

import android.content.Context;

import app.config2.ConfigKeys;
import app.database.ServerQueries;
import app.dns.DnsServerApi;
import app.dns.DnsServerDataSource;
import app.dns.DnsServerRepository;
import app.dns2.ConnectionCoordinator;
import app.dns2.DnsServerStore;
import app.dns2.DnsServerSettings;
import app.dns2.ServerConnectionController;
import app.dns2.ServerSelector;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;

import ve.ServerCache;
import servers.ServerStorage;
import parameters.DefinitionParameters;
import scope.Scope;
import registry.Registry;
import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;
import holders.StateHolder;
import connections.ConnectionRepository;
import app.config.sync.PreferencesStore;
import function.BinaryFunction;

public final class ConnectionFactories extends ComposeLambdaBase implements BinaryFunction {

    public static final ConnectionFactories O;
    public static final ConnectionFactories P;
    public static final ConnectionFactories Q;
    public static final ConnectionFactories R;
    public static final ConnectionFactories S;
    public static final ConnectionFactories T;
    public static final ConnectionFactories U;
    public static final ConnectionFactories V;
    public static final ConnectionFactories W;
    /**
     * This picks the switch branch in invoke. Indexes 0 to 7 each have their own case, and any
     * other value falls to the default branch, which builds PreferencesStore.
     */
    public final int index;

    static {
        O = new ConnectionFactories(0);
        P = new ConnectionFactories(1);
        Q = new ConnectionFactories(2);
        R = new ConnectionFactories(3);
        S = new ConnectionFactories(4);
        T = new ConnectionFactories(5);
        U = new ConnectionFactories(6);
        V = new ConnectionFactories(7);
        W = new ConnectionFactories(8);
    }

    public ConnectionFactories(int index) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Object result = null;
        Scope scope;
        DefinitionParameters params;
        switch (this.index) {
            case 0:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                // The check labels follow how ConnectionModule registers each branch: $this$single
                // for singletons (cases 0, 1, 6, 7 and default) and $this$factory for per-request
                // factories (cases 2 to 5).
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // This is the only lookup with a non-null qualifier: the Registry is fetched under
                // ConfigKeys.authorizedKtorfit, and the new DnsServerApi is registered with it
                // before being returned.
                Registry registry = (Registry) scope.get(TypeReflection.classOf(Registry.class), ConfigKeys.authorizedKtorfit);
                DnsServerApi api = new DnsServerApi();
                registry.register(api);
                result = api;
                break;
            case 1:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 1 needs ConnectionContext, AppPreferences and PreferencesStore from the
                // scope. PreferencesStore is built by the default branch and registered through
                // ServiceModules.
                ConnectionContext connCtx = (ConnectionContext) scope.get(TypeReflection.classOf(ConnectionContext.class), null);
                AppPreferences prefs = (AppPreferences) scope.get(TypeReflection.classOf(AppPreferences.class), null);
                PreferencesStore preferencesStore = (PreferencesStore) scope.get(TypeReflection.classOf(PreferencesStore.class), null);
                result = new VpnConnectionManager(connCtx, prefs, preferencesStore);
                break;
            case 2:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 2 builds a new ServerConnectionController from the VpnConnectionManager
                // made by case 1 and a ConnectionRepository.
                VpnConnectionManager vpnManager = (VpnConnectionManager) scope.get(TypeReflection.classOf(VpnConnectionManager.class), null);
                ConnectionRepository repo = (ConnectionRepository) scope.get(TypeReflection.classOf(ConnectionRepository.class), null);
                result = new ServerConnectionController(vpnManager, repo);
                break;
            case 3:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                AppPreferences appPrefs = (AppPreferences) scope.get(TypeReflection.classOf(AppPreferences.class), null);
                result = new DnsServerSettings(appPrefs);
                break;
            case 4:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 4 combines storage, cache and the DnsServerRepository built by case 7 into
                // a ServerSelector.
                ServerStorage storage = (ServerStorage) scope.get(TypeReflection.classOf(ServerStorage.class), null);
                ServerCache cache = (ServerCache) scope.get(TypeReflection.classOf(ServerCache.class), null);
                DnsServerRepository dnsRepo = (DnsServerRepository) scope.get(TypeReflection.classOf(DnsServerRepository.class), null);
                result = new ServerSelector(storage, cache, dnsRepo);
                break;
            case 5:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 5 wraps the same DnsServerRepository from case 7 in a DnsServerStore.
                DnsServerRepository repo2 = (DnsServerRepository) scope.get(TypeReflection.classOf(DnsServerRepository.class), null);
                result = new DnsServerStore(repo2);
                break;
            case 6:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 6 depends on the outputs of cases 2 and 1, so resolving the coordinator
                // also resolves a ServerConnectionController through case 2.
                ServerConnectionController ctrl = (ServerConnectionController) scope.get(TypeReflection.classOf(ServerConnectionController.class), null);
                StateHolder state = (StateHolder) scope.get(TypeReflection.classOf(StateHolder.class), null);
                ConnectionRepository repo3 = (ConnectionRepository) scope.get(TypeReflection.classOf(ConnectionRepository.class), null);
                VpnConnectionManager vpnManager2 = (VpnConnectionManager) scope.get(TypeReflection.classOf(VpnConnectionManager.class), null);
                result = new ConnectionCoordinator(ctrl, state, repo3, vpnManager2);
                break;
            case 7:
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                // Case 7 builds the repository from a DnsServerDataSource lookup and
                // ServerQueries. The definition that ConnectionModule registers for
                // DnsServerDataSource uses factory O.
                DnsServerDataSource dataSource = (DnsServerDataSource) scope.get(TypeReflection.classOf(DnsServerDataSource.class), null);
                ServerQueries queries = (ServerQueries) scope.get(TypeReflection.classOf(ServerQueries.class), null);
                result = new DnsServerRepository(dataSource, queries);
                break;
            default:
                // Only the constant W, created with index 8, reaches this branch among the
                // declared constants. It builds PreferencesStore from the Android Context held in
                // the scope.
                scope = (Scope) one;
                params = (DefinitionParameters) two;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(params, "it");
                Context ctx = (Context) scope.get(TypeReflection.classOf(Context.class), null);
                result = new PreferencesStore(ctx);
                break;
        }
        // Every branch assigns a newly constructed object, so each call creates a fresh instance.
        // Reusing one instance is left to how ConnectionModule registers the factory.
        return result;
    }
}
