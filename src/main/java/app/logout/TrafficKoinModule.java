/*
 * Configuration blocks for the traffic HTTP client and Koin registrations. LOGS_MODULE, variant 2,
 * runs from TrafficModules' static initializer and registers five root-scope singletons, each
 * produced by a TrafficDefinitions constant. When the HttpClient singleton is built,
 * TrafficDefinitions passes a fresh HttpClientConfig to VIEW_MODULE. VIEW_MODULE installs
 * RequestRetry with ENGINE_MODULE as its setup block, and ENGINE_MODULE sets the retry policy and
 * the limit of 3. Every variant returns Unit.INSTANCE.
 */
package app.logout;

import app.connection.AnonymousTokenInitializer;
import app.connection.ConnectionActions;
import app.connection.DefaultServerInitializer;
import app.connection.SessionBundle;
import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import client.HttpClient;
import client.HttpClientConfig;
import core.Unit;
import definition.BeanDefinition;
import definition.Kind;
import di.ModuleKt;
import function.UnaryFunction;
import instance.SingleInstanceFactory;
import network.RequestRetry;
import network.RetryConfig;
import qualifier.Qualifier;
import registry.ScopeRegistry;
import runtime.ComposeLambdaBase;
import runtime.TypeReflection;

public final class TrafficKoinModule extends ComposeLambdaBase implements UnaryFunction {
    public final int variant;
    public static final TrafficKoinModule ENGINE_MODULE = new TrafficKoinModule(0);
    public static final TrafficKoinModule VIEW_MODULE = new TrafficKoinModule(1);
    public static final TrafficKoinModule LOGS_MODULE = new TrafficKoinModule(2);

    public TrafficKoinModule(int i) {
        super(1);
        this.variant = i;
    }

    @Override // function.UnaryFunction
    public final Object invoke(Object obj) {
        Object obj2;
        // Any variant other than 0 or 1 takes the default branch and performs the Koin
        // registrations.
        switch (this.variant) {
            case 0:
                RetryConfig retryConfig = (RetryConfig) obj;
                SharedUtilsKt.checkParameterNotNull(retryConfig, "$this$install");
                retryConfig.policy = new androidx.fragment.app.h0_2(1);
                // Sets both fields on the RetryConfig that RequestRetry passes in; the policy is
                // h0_2 constructed with 1.
                retryConfig.maxRetries = 3;
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                SharedUtilsKt.checkParameterNotNull(httpClientConfig, "$this$HttpClient");
                // ENGINE_MODULE is the block that configures this plugin's RetryConfig, so the
                // retry settings live in variant 0.
                httpClientConfig.install(RequestRetry.PLUGIN, ENGINE_MODULE);
                obj2 = Unit.INSTANCE;
                break;
            default:
                ModuleKt module = (ModuleKt) obj;
                SharedUtilsKt.checkParameterNotNull(module, "$this$module");
                TrafficDefinitions httpClientDefinition = TrafficDefinitions.HTTP_CLIENT_DEFINITION;
                Qualifier rootQualifier = ScopeRegistry.ROOT_SCOPE_QUALIFIER;
                // All five definitions share the root scope qualifier and the Singleton kind, and
                // each uses no named qualifier (the null). Each type is therefore keyed by its
                // class alone, with one instance per container.
                Kind kind = Kind.Singleton;
                SingleInstanceFactory httpClientFactory = DefinitionDsl.createSingle(new BeanDefinition(rootQualifier, TypeReflection.kotlinClass(HttpClient.class), null, httpClientDefinition, kind), module);
                // Read once and reused for all five factories; when set, each factory is also
                // added to eagerInstances so it is built at startup instead of on first lookup.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(httpClientFactory);
                }
                TrafficDefinitions deviceDefinition = TrafficDefinitions.DEVICE_DEFINITION;
                // Constant names differ from the types they build: DEVICE_DEFINITION returns
                // DefaultServerInitializer and SERVERS_DEFINITION returns
                // AnonymousTokenInitializer. The class in each BeanDefinition must match what its
                // definition returns.
                SingleInstanceFactory deviceFactory = DefinitionDsl.createSingle(new BeanDefinition(rootQualifier, TypeReflection.kotlinClass(DefaultServerInitializer.class), null, deviceDefinition, kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(deviceFactory);
                }
                TrafficDefinitions serversDefinition = TrafficDefinitions.SERVERS_DEFINITION;
                SingleInstanceFactory serversFactory = DefinitionDsl.createSingle(new BeanDefinition(rootQualifier, TypeReflection.kotlinClass(AnonymousTokenInitializer.class), null, serversDefinition, kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(serversFactory);
                }
                TrafficDefinitions sessionDefinition = TrafficDefinitions.SESSION_DEFINITION;
                // ACTIONS_DEFINITION resolves this SessionBundle when it runs.
                SingleInstanceFactory sessionFactory = DefinitionDsl.createSingle(new BeanDefinition(rootQualifier, TypeReflection.kotlinClass(SessionBundle.class), null, sessionDefinition, kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(sessionFactory);
                }
                TrafficDefinitions actionsDefinition = TrafficDefinitions.ACTIONS_DEFINITION;
                SingleInstanceFactory actionsFactory = DefinitionDsl.createSingle(new BeanDefinition(rootQualifier, TypeReflection.kotlinClass(ConnectionActions.class), null, actionsDefinition, kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(actionsFactory);
                }
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
