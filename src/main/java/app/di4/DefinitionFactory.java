/*
 * Builds the objects that KoinModuleDefinitions registers. One Lambda subclass serves ten
 * definitions, and the constant each instance was created with, held in index, picks the switch
 * branch that invoke runs. Each branch casts its two arguments to Scope and ParametersHolder,
 * passes them to checkParameterNotNull, then constructs one object, taking any constructor
 * arguments from scope.a with a class and a qualifier. Indices 1 and 2 are registered as
 * singletons and label their scope "$this$single"; the others are factories labelled
 * "$this$factory".
 */
package app.di4;

import di.TokenProvider;

import app.config2.ConfigKeys;

import hn.ParametersHolder;

import app.database.CustomVpnConfigQueries;
import app.database.DbServerQueryAdapter;

import kn.Scope;

import ni.Registry;

import app.config.sync.ConfigSyncListener;
import app.config.sync.ConfigSyncService;

import function.Function2;

import te.ServerDataSource;

import tk.Lambda;
import tk.Reflection;

import ui.SettingsSource;

import ve.ConfigFileReader;
import ve.ConfigUpdater;
import ve.ServerCache;
import ve.ServerSelector;
import ve.StatsCollector;
import ve.StatusProvider;
import ve.SuggestedServersProvider;
import ve.VpnConnector;

import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;

import app.ui5.SharedUtilsKt;

public final class DefinitionFactory extends Lambda implements Function2 {
    public static final DefinitionFactory INSTANCE = new DefinitionFactory(0);
    public static final DefinitionFactory SINGLE_SERVICE = new DefinitionFactory(1);
    public static final DefinitionFactory SINGLE_REPOSITORY = new DefinitionFactory(2);
    public static final DefinitionFactory CONFIG_FILE_READER = new DefinitionFactory(3);
    public static final DefinitionFactory CONFIG_UPDATER = new DefinitionFactory(4);
    public static final DefinitionFactory SERVER_CACHE = new DefinitionFactory(5);
    public static final DefinitionFactory SERVER_SELECTOR = new DefinitionFactory(6);
    public static final DefinitionFactory SUGGESTED_SERVERS_PROVIDER = new DefinitionFactory(7);
    public static final DefinitionFactory STATS_COLLECTOR = new DefinitionFactory(8);
    public static final DefinitionFactory VPN_CONNECTOR = new DefinitionFactory(9);
    /**
     * Fixed at construction; 0 to 8 select their own case, while 9, like any other value, falls to
     * the default branch.
     */
    public final int index;

    public DefinitionFactory(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the casts and the built type differ between branches; ParametersHolder is checked
        // in each but never read.
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder, "it");
                // Index 0, held by INSTANCE, builds StatusProvider with no dependencies;
                // KoinModuleDefinitions registers it as a factory under StatusProvider.
                return new StatusProvider();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope2, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parametersHolder2, "it");
                // The only lookup in this switch that passes a qualifier,
                // ConfigKeys.authorizedKtorfit, instead of null.
                Registry registry = (Registry) scope2.a(Reflection.getOrCreateKotlinClass(Registry.class), ConfigKeys.authorizedKtorfit);
                ConfigSyncListener configSyncListener = new ConfigSyncListener();
                // Registration happens before the return, so every caller of this branch receives
                // a listener already handed to registry.register.
                registry.register(configSyncListener);
                return configSyncListener;
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope3, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parametersHolder3, "it");
                // Requests ConfigSyncListener, the type branch 1 builds and KoinModuleDefinitions
                // declares as a singleton, so the service is wired to that listener.
                ConfigSyncListener configSyncListener2 = (ConfigSyncListener) scope3.a(Reflection.getOrCreateKotlinClass(ConfigSyncListener.class), null);
                DbServerQueryAdapter dbServerQueryAdapter = (DbServerQueryAdapter) scope3.a(Reflection.getOrCreateKotlinClass(DbServerQueryAdapter.class), null);
                CustomVpnConfigQueries customVpnConfigQueries = (CustomVpnConfigQueries) scope3.a(Reflection.getOrCreateKotlinClass(CustomVpnConfigQueries.class), null);
                TokenProvider tokenProvider = (TokenProvider) scope3.a(Reflection.getOrCreateKotlinClass(TokenProvider.class), null);
                // The five dependencies are requested in constructor-argument order; the
                // ConfigSyncService returned is declared under ServerDataSource, the type that
                // branches 5, 6 and 7 request.
                return new ConfigSyncService(configSyncListener2, dbServerQueryAdapter, customVpnConfigQueries, tokenProvider, (AppPreferences) scope3.a(Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope4, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder4, "it");
                // One dependency, a SettingsSource, feeds ConfigFileReader.
                return new ConfigFileReader((SettingsSource) scope4.a(Reflection.getOrCreateKotlinClass(SettingsSource.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope5, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder5, "it");
                return new ConfigUpdater();
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope6, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder6, "it");
                // ServerCache, and ServerSelector below, each take the ServerDataSource that
                // KoinModuleDefinitions binds to branch 2.
                return new ServerCache((ServerDataSource) scope6.a(Reflection.getOrCreateKotlinClass(ServerDataSource.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope7, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder7, "it");
                return new ServerSelector((ServerDataSource) scope7.a(Reflection.getOrCreateKotlinClass(ServerDataSource.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope8, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder8, "it");
                // Two lookups, repository first and then ServerDataSource, feed
                // SuggestedServersProvider.
                SuggestedServersRepository suggestedServersRepository = (SuggestedServersRepository) scope8.a(Reflection.getOrCreateKotlinClass(SuggestedServersRepository.class), null);
                return new SuggestedServersProvider(suggestedServersRepository, (ServerDataSource) scope8.a(Reflection.getOrCreateKotlinClass(ServerDataSource.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope9, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder9, "it");
                return new StatsCollector();
            // Covers index 9, VPN_CONNECTOR, and any index outside 0 to 8, so an unexpected index
            // yields a VpnConnector rather than an error.
            default:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope10, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(parametersHolder10, "it");
                return new VpnConnector();
        }
    }
}
