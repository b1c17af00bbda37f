package app.valtatra;

import id.ApiClient;
import id.HttpClients;

import config.EngineConfig;

import engines.ConfigParser;

import app.ui5.SharedUtilsKt;

import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;

import function.BinaryFunction;

import scope.Scope;
import params.ParamsHolder;

import ui.EngineOptions;
import ui.EngineRequest;

/**
 * Builds the engine client when resolved: it requires an ApiClient in the scope and passes it a
 * config whose token provider reads the app token on demand.
 */
public final class EngineFactoryLambda extends ComposeLambdaBase implements BinaryFunction {
    /**
     * Created with arity 2, matching invoke's two arguments.
     */
    public static final EngineFactoryLambda instance = new EngineFactoryLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParamsHolder paramsHolder = (ParamsHolder) obj2;
        SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
        SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
        ApiClient apiClient = (ApiClient) scope.get(TypeReflection.kClass(ApiClient.class), null);
        ServerNameProvider serverNameProvider = new ServerNameProvider(scope, 0);
        ConfigParser engine = HttpClients.engine;
        // The provider is passed as a lazy value, so the token is read when the config applies it,
        // not at construction time.
        EngineConfig engineConfig = new EngineConfig(true, serverNameProvider, apiClient, 3);
        SharedUtilsKt.checkParameterNotNull(engine, "engine");
        // The default request value is read but not used afterwards.
        Object defaultRequest = EngineRequest.DEFAULT;
        EngineOptions options = new EngineOptions();
        // The config must be applied before the request is built, because EngineRequest takes the
        // options as they are at that moment.
        engineConfig.applyTo(options);
        return apiClient.execute(new EngineRequest(engine, options, false));
    }

    public EngineFactoryLambda(int i) {
        super(i);
    }
}
