/*
 * Fills a ModuleDefinition with this package's dependency definitions, using one of two recipes
 * chosen by index. Recipe 0 (O) registers singletons and per-request factories backed by
 * ConnectionFactories O through V. Recipe 1 (P) includes ConnectionModules.module and adds a
 * PreferencesStore singleton built by factory W. invoke casts its argument, runs define and
 * returns Unit, so each constant can serve as a one-argument function. ConnectionModules and
 * ServiceModules each run one recipe once, in their static initializers.
 */
package app.connection2;

import app.dns.DnsServerDataSource;
import app.dns.DnsServerRepository;

import app.dns2.ConnectionCoordinator;
import app.dns2.DnsServerStore;
import app.dns2.DnsServerSettings;
import app.dns2.ServerConnectionController;
import app.dns2.ServerSelector;
import app.config.sync.PreferencesStore;

import app.transform.Definition;
import app.transform.Lifetime;
import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

import definitions.DefinitionRegistry;
import instances.BeanDefinition;
import module.ModuleDefinition;
import core.Unit;
import collections.CollectionUtils;
import qualifier.Qualifier;
import qualifiers.Qualifiers;
import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;
import function.UnaryFunction;

public final class ConnectionModule extends ComposeLambdaBase implements UnaryFunction {

    public static final ConnectionModule O;
    public static final ConnectionModule P;
    /**
     * An index of 0 runs the first recipe, and any other value runs the second.
     */
    public final int index;
    static {
        O = new ConnectionModule(0);
        P = new ConnectionModule(1);
    }

    public ConnectionModule(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Singleton definitions go through DefinitionDsl.registerSingle and are added to
     * eagerInstances when the module's createdAtStart flag is set. Factory definitions go through
     * DefinitionRegistry.registerFactory and never join eagerInstances.
     */
    public final void define(ModuleDefinition moduleDef) {
        switch (index) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull(moduleDef, "$this$module");
                ConnectionFactories dataSourceFactory = ConnectionFactories.O;
                Qualifier qualifier = Qualifiers.root;
                Lifetime lifetime = Lifetime.Singleton;
                BeanDefinition dataSourceInstance = DefinitionDsl.registerSingle(new Definition(qualifier, TypeReflection.classOf(DnsServerDataSource.class), null, dataSourceFactory, lifetime), moduleDef);
                // The flag is read once and reused for all four singletons in this branch, so they
                // share the same eager setting.
                boolean createdAtStart = moduleDef.createdAtStart;
                if (createdAtStart) {
                    moduleDef.eagerInstances.add(dataSourceInstance);
                }
                ConnectionFactories connectionManagerFactory = ConnectionFactories.P;
                BeanDefinition connectionManagerInstance = DefinitionDsl.registerSingle(new Definition(qualifier, TypeReflection.classOf(VpnConnectionManager.class), null, connectionManagerFactory, lifetime), moduleDef);
                if (createdAtStart) {
                    moduleDef.eagerInstances.add(connectionManagerInstance);
                }

                // The four factory definitions from here on use Lifetime.Factory and the root
                // qualifier, one each for ServerConnectionController, DnsServerSettings,
                // ServerSelector and DnsServerStore.
                ConnectionFactories connectionStatsFactory = ConnectionFactories.Q;

                DefinitionRegistry.registerFactory(new Definition(qualifier, TypeReflection.classOf(ServerConnectionController.class), null, connectionStatsFactory, Lifetime.Factory), moduleDef);

                ConnectionFactories dnsServerSettingsFactory = ConnectionFactories.R;

                DefinitionRegistry.registerFactory(new Definition(qualifier, TypeReflection.classOf(DnsServerSettings.class), null, dnsServerSettingsFactory, Lifetime.Factory), moduleDef);
                ConnectionFactories statsCollectorFactory = ConnectionFactories.S;

                DefinitionRegistry.registerFactory(new Definition(qualifier, TypeReflection.classOf(ServerSelector.class), null, statsCollectorFactory, Lifetime.Factory), moduleDef);
                ConnectionFactories connectionStatsFactoryOnly = ConnectionFactories.T;

                DefinitionRegistry.registerFactory(new Definition(qualifier, TypeReflection.classOf(DnsServerStore.class), null, connectionStatsFactoryOnly, Lifetime.Factory), moduleDef);
                ConnectionFactories connectionFactory = ConnectionFactories.U;
                // ConnectionCoordinator is a singleton whose factory pulls a
                // ServerConnectionController from the factory registered above and the
                // VpnConnectionManager singleton.
                BeanDefinition coordinatorInstance = DefinitionDsl.registerSingle(new Definition(qualifier, TypeReflection.classOf(ConnectionCoordinator.class), null, connectionFactory, lifetime), moduleDef);
                if (createdAtStart) {
                    moduleDef.eagerInstances.add(coordinatorInstance);
                }
                // The repository is registered last, but its definition is still in place before
                // any resolution, because the whole module is filled before it is published.
                ConnectionFactories connectionStateFactory = ConnectionFactories.V;
                BeanDefinition repositoryInstance = DefinitionDsl.registerSingle(new Definition(qualifier, TypeReflection.classOf(DnsServerRepository.class), null, connectionStateFactory, lifetime), moduleDef);
                if (createdAtStart) {
                    moduleDef.eagerInstances.add(repositoryInstance);
                }
                break;
            }
            default: {
                SharedUtilsKt.checkParameterNotNull(moduleDef, "$this$module");
                // Reading ConnectionModules.module starts that class's static initializer if it
                // has not run yet. Listing it in includedModules makes this module carry the
                // connection definitions alongside PreferencesStore.
                ModuleDefinition[] moduleDefinitions = new ModuleDefinition[]{ConnectionModules.module};
                CollectionUtils.addAll(moduleDef.includedModules, moduleDefinitions);
                ConnectionFactories connectionServiceFactory = ConnectionFactories.W;
                Qualifier qualifier = Qualifiers.root;
                Lifetime lifetime = Lifetime.Singleton;
                // The same root qualifier and Singleton lifetime as the first recipe apply, and
                // this definition also becomes eager only when createdAtStart is set.
                BeanDefinition preferencesInstance = DefinitionDsl.registerSingle(new Definition(qualifier, TypeReflection.classOf(PreferencesStore.class), null, connectionServiceFactory, lifetime), moduleDef);
                if (moduleDef.createdAtStart) {
                    moduleDef.eagerInstances.add(preferencesInstance);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object definition) {
        // The cast requires a ModuleDefinition argument, and the returned Unit carries no
        // information.
        define((ModuleDefinition) definition);
        return Unit.INSTANCE;
    }
}
