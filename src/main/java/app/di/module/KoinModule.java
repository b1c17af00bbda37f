/*
 * Registers five singleton definitions in a Module, all in the root scope and without a qualifier:
 * the SQLite driver, the database holder and three values taken from that holder. Each definition
 * pairs a class key with one DefinitionLambda constant. The keys must match the classes
 * DefinitionLambda passes to the scope, for example AppDatabase for the holder. When the module is
 * flagged createdAtStart, each factory is also queued for eager creation.
 */
package app.di.module;

import app.database.AppDatabase;
import app.database.CustomVpnConfigQueries;
import app.database.DbServerQueryAdapter;
import app.database.ServerQueries;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

import core.Unit;

import definition.BeanDefinition;
import definition.Kind;

import function.Function1;

import instance.SingleInstanceFactory;

import jvm.Lambda;
import jvm.Reflection;

import module.Module;

import qualifier.ScopeQualifier;

import registry.ScopeRegistry;

import sqldriver.AndroidSqliteDriver;

public final class KoinModule extends Lambda implements Function1 {
    public static final KoinModule INSTANCE = new KoinModule(1);

    public KoinModule(int i) {
        // The argument is the arity; INSTANCE passes 1 because invoke takes one Module.
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        SharedUtilsKt.checkParameterNotNull(module, "$this$module");
        DefinitionLambda definitionLambda = DefinitionLambda.DRIVER;
        ScopeQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        Kind kind = Kind.Singleton;
        // The returned factory is the one queued for eager creation below.
        SingleInstanceFactory factory = DefinitionDsl.createSingle(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AndroidSqliteDriver.class), null, definitionLambda, kind), module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }
        DefinitionLambda definitionLambda2 = DefinitionLambda.DATABASE;
        // Keyed by AppDatabase although the factory returns a ComponentHolder; the last three
        // DefinitionLambda bodies look it up by this same key.
        SingleInstanceFactory factory2 = DefinitionDsl.createSingle(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, definitionLambda2, kind), module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory2);
        }
        DefinitionLambda definitionLambda3 = DefinitionLambda.DB_SERVER_QUERY_ADAPTER;
        SingleInstanceFactory factory3 = DefinitionDsl.createSingle(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DbServerQueryAdapter.class), null, definitionLambda3, kind), module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory3);
        }
        DefinitionLambda definitionLambda4 = DefinitionLambda.CUSTOM_VPN_CONFIG_QUERIES;
        SingleInstanceFactory factory4 = DefinitionDsl.createSingle(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomVpnConfigQueries.class), null, definitionLambda4, kind), module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory4);
        }
        DefinitionLambda definitionLambda5 = DefinitionLambda.SERVER_QUERIES;
        SingleInstanceFactory factory5 = DefinitionDsl.createSingle(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ServerQueries.class), null, definitionLambda5, kind), module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory5);
        }
        // Returns Unit as the module-building lambda's result.
        return Unit.INSTANCE;
    }
}
