/*
 * Builds the HTTP client from the scope. It resolves the ApiClient and prepares engine settings
 * that carry a ServerNameProvider. It then applies those settings to a fresh HttpClientConfig and
 * wraps the shared HTTP_CLIENT engine and that config in an HttpClient. It returns whatever
 * apiClient.buildClient makes of that client.
 */
package app.valtatra;

import id.ApiClient;
import id.HttpClients;

import app.coroutine2.r0_2;

import yi.OkHttpEngine;

import app.ui5.SharedUtilsKt;

import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;

import function.BinaryFunction;

import scope.Scope;
import params.ParamsHolder;

import client.HttpClient;
import client.HttpClientConfig;

public final class EngineFactoryLambda extends ComposeLambdaBase implements BinaryFunction {
    /**
     * A single shared instance; the 2 matches the two arguments invoke takes.
     */
    public static final EngineFactoryLambda instance = new EngineFactoryLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParamsHolder paramsHolder = (ParamsHolder) obj2;
        SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
        SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
        ApiClient apiClient = (ApiClient) scope.get(TypeReflection.kClass(ApiClient.class), null);
        // Kind 0 reads the app token from AppPreferences each time it is invoked, not once here.
        ServerNameProvider serverNameProvider = new ServerNameProvider(scope, 0);
        OkHttpEngine engine = HttpClients.HTTP_CLIENT;
        r0_2 engineConfig = new r0_2(true, serverNameProvider, apiClient, 3);
        SharedUtilsKt.checkParameterNotNull(engine, "engine");
        Object defaultRequest = HttpClient.COMPANION;
        HttpClientConfig options = new HttpClientConfig();
        // The config must be applied before the client is built, because HttpClient takes the
        // options as they are at that moment.
        engineConfig.invoke(options);
        return apiClient.buildClient(new HttpClient(engine, options, false));
    }

    public EngineFactoryLambda(int i) {
        super(i);
    }
}
