/*
 * Fills a Module with ten definitions, each pairing a class with a DefinitionFactory constant:
 * ConfigSyncListener and ServerDataSource as singletons through DefinitionDsl.declareSingle, the
 * other eight as factories through DefinitionRegistry.declare. ServerDataSource is also saved
 * under an index key for te.ConfigRepository. Invoking it returns Unit.INSTANCE; ModuleHolder
 * calls it once on a fresh Module.
 */
package app.di4;

import a1.DefinitionRegistry;

import app.transform.BeanDefinition;
import app.transform.Kind;

import app.parcel.DefinitionDsl;

import gk.Unit;

import gn.Module;

import app.config.sync.ConfigSyncListener;

import function.Function1;

import te.ServerDataSource;

import tk.Lambda;
import tk.Reflection;

import ve.ConfigFileReader;
import ve.ConfigUpdater;
import ve.ServerCache;
import ve.ServerSelector;
import ve.StatsCollector;
import ve.StatusProvider;
import ve.SuggestedServersProvider;
import ve.VpnConnector;

import app.ui5.SharedUtilsKt;

public final class KoinModuleDefinitions extends Lambda implements Function1 {
    public static final KoinModuleDefinitions INSTANCE = new KoinModuleDefinitions(1);

    @Override
    public final Object invoke(Object obj) {
        Module moduleDsl = (Module) obj;
        SharedUtilsKt.checkParameterNotNull(moduleDsl, "$this$module");
        // Every BeanDefinition here gets jn.a_2.c and a null qualifier; only the class, the
        // factory constant and the Kind change.
        en.c_2 declareSingle = DefinitionDsl.declareSingle(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ConfigSyncListener.class), null, DefinitionFactory.SINGLE_SERVICE, Kind.Singleton), moduleDsl);
        // Read once and used for both singletons: only when it is true are they added to
        // moduleDsl.c, and the factory declarations below are never added there.
        boolean createdAtStart = moduleDsl.a;
        if (createdAtStart) {
            moduleDsl.c.add(declareSingle);
        }
        // ConfigSyncService is exposed as ServerDataSource and bound to ConfigRepository; resolving
        // it by its own class would find no definition.
        en.c_2 declareSingle2 = DefinitionDsl.declareSingle(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ServerDataSource.class), null, DefinitionFactory.SINGLE_REPOSITORY, Kind.Singleton), moduleDsl);
        // The mapping reuses declareSingle2, so the ConfigRepository key and ServerDataSource
        // point at the same declaration object.
        moduleDsl.saveMapping(cn.b_2.indexKey(Reflection.getOrCreateKotlinClass(te.ConfigRepository.class), null, jn.a_2.c), declareSingle2);
        if (createdAtStart) {
            moduleDsl.c.add(declareSingle2);
        }
        // Each line pairs a class with the DefinitionFactory whose branch builds it; adding a type
        // needs a new index there and a new line here.
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ConfigFileReader.class), null, DefinitionFactory.CONFIG_FILE_READER, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ConfigUpdater.class), null, DefinitionFactory.CONFIG_UPDATER, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ServerCache.class), null, DefinitionFactory.SERVER_CACHE, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(ServerSelector.class), null, DefinitionFactory.SERVER_SELECTOR, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(SuggestedServersProvider.class), null, DefinitionFactory.SUGGESTED_SERVERS_PROVIDER, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(StatsCollector.class), null, DefinitionFactory.STATS_COLLECTOR, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(VpnConnector.class), null, DefinitionFactory.VPN_CONNECTOR, Kind.Factory), moduleDsl);
        DefinitionRegistry.declare(new BeanDefinition(jn.a_2.c, Reflection.getOrCreateKotlinClass(StatusProvider.class), null, DefinitionFactory.INSTANCE, Kind.Factory), moduleDsl);
        return Unit.INSTANCE;
    }

    /**
     * The int goes straight to Lambda; INSTANCE passes 1.
     */
    public KoinModuleDefinitions(int i) {
        super(i);
    }
}
