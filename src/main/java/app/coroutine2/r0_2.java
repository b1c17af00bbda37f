package app.coroutine2;

import id.ApiClient;
import id.AuthPlugins;
import id.PluginInstaller;
import id.ResponseValidator;
import id.TokenHolder;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;

/**
 * R8-merged lambda group; kind 3 sets up an ApiClient's Ktor client, with the auth plugin when authorized, whose
 * token comes from tokenProvider (a function.ValueProvider; none sends no Authorization header).
 */
public final class r0_2 extends tk.Lambda implements function.Function1 {
    public final boolean authorized;
    public final Object tokenProvider;
    public final ApiClient apiClient;
    public final int kind;

    public r0_2(boolean authorized, Object tokenProvider, ApiClient apiClient, int kind) {
        super(1);
        this.authorized = authorized;
        this.tokenProvider = tokenProvider;
        this.apiClient = apiClient;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        if (kind != 3) throw new IllegalArgumentException("no kind " + kind);
        io.ktor.client.HttpClientConfig<?> config = ((client.HttpClientConfig) p).real;
        // An error status throws (Ktor's ResponseException), which the validator's handler below turns into the
        // exception carrying the body text (ErrorMapper.invokeSuspendSafely).
        config.setExpectSuccess(true);
        config.install(HttpTimeoutKt.getHttpTimeout(), t -> {
            aj.c1 timeouts = new aj.c1();
            PluginInstaller.TIMEOUT_CONFIGURER.invoke(timeouts);
            t.setRequestTimeoutMillis(timeouts.a);
            t.setConnectTimeoutMillis(timeouts.b);
            t.setSocketTimeoutMillis(timeouts.c);
            return Unit.INSTANCE;
        });
        config.install(ContentNegotiationKt.getContentNegotiation(), n -> {
            JsonSupportKt.json(n, apiClient.json.real, ContentType.Application.INSTANCE.getJson());
            return Unit.INSTANCE;
        });
        // ClientConfigurer's retry (kind 1): 10 tries on server errors, 6 s apart plus up to 1 s at random.
        config.install(HttpRequestRetryKt.getHttpRequestRetry(), r -> {
            r.retryOnServerErrors(10);
            r.constantDelay(6000L, 1000L, true);
            return Unit.INSTANCE;
        });
        config.install(HttpCallValidatorKt.getHttpCallValidator(), v -> {
            v.validateResponse((response, cont) -> new ResponseValidator(apiClient, null).invoke(hj.HttpResponse.of(response), kk.e_2.of(cont)));
            // The first commit's HttpResponseValidator block: error responses carry their body text.
            aj.ResponseValidatorBuilder failures = new aj.ResponseValidatorBuilder();
            app.http.ResponseValidatorLambda.INSTANCE.invoke(failures);
            failures.applyTo(v);
            return Unit.INSTANCE;
        });
        if (authorized) config.install(AuthPlugins.AUTH_PLUGIN.real, holder -> {
            if (tokenProvider != null) ((TokenHolder) holder).tokenProvider = () -> ((function.ValueProvider) tokenProvider).invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
