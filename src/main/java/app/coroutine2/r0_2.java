package app.coroutine2;

import id.ApiClient;
import id.AuthPlugins;
import id.PluginInstaller;
import id.ClientConfigurer;
import id.TokenHolder;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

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
        // Only kind 3 exists here, and any other kind fails at once instead of configuring
        // nothing.
        if (kind != 3) throw new IllegalArgumentException("no kind " + kind);
        // Unwraps the app's wrapper to the real Ktor config before any plugin is installed.
        io.ktor.client.HttpClientConfig<?> config = ((client.HttpClientConfig) p).real;
        // Fields a, b and c map to the request, connect and socket timeouts in that order. Keep
        // the pairing when changing the configurer.
        config.install(HttpTimeoutKt.getHttpTimeout(), t -> {
            aj.c1 timeouts = new aj.c1();
            PluginInstaller.TIMEOUT_CONFIGURER.invoke(timeouts);
            t.setRequestTimeoutMillis(timeouts.a);
            t.setConnectTimeoutMillis(timeouts.b);
            t.setSocketTimeoutMillis(timeouts.c);
            return Unit.INSTANCE;
        });
        // The app's ClientConfigurer fills the JSON converter (kind 0), the retry (kind 1: 10 tries on
        // server errors, 6 s apart plus up to 1 s at random) and the response validator (kind 2).
        config.install(ContentNegotiationKt.getContentNegotiation(), n -> {
            cj.c_2 negotiation = new cj.c_2();
            new ClientConfigurer(apiClient, 0).invoke(negotiation);
            negotiation.applyTo(n);
            return Unit.INSTANCE;
        });
        config.install(HttpRequestRetryKt.getHttpRequestRetry(), r -> {
            aj.p0_2 retry = new aj.p0_2();
            new ClientConfigurer(apiClient, 1).invoke(retry);
            retry.applyTo(r);
            return Unit.INSTANCE;
        });
        config.install(HttpCallValidatorKt.getHttpCallValidator(), v -> {
            // An error status throws Ktor's ResponseException (as expectSuccess would, but after the app's
            // validator below: the last added runs first), which the failure handler turns into the exception that
            // carries the body text (ErrorMapper.invokeSuspendSafely).
            v.validateResponse((response, cont) -> {
                // Any status of 300 or more fails, so a 3xx response that is not followed throws
                // as well.
                if (response.getStatus().getValue() >= 300) throw new io.ktor.client.plugins.ResponseException(response, "");
                return Unit.INSTANCE;
            });
            aj.r_2 validators = new aj.r_2();
            new ClientConfigurer(apiClient, 2).invoke(validators);
            // Each app validator receives the response and continuation in its own wrapper types,
            // in the order they were registered.
            for (Object validator : validators.a) {
                v.validateResponse((response, cont) -> ((function.Function2) validator).invoke(hj.HttpResponse.of(response), kk.e_2.of(cont)));
            }
            // The app's HttpResponseValidator block: error responses carry their body text.
            aj.ResponseValidatorBuilder failures = new aj.ResponseValidatorBuilder();
            app.http.ResponseValidatorLambda.INSTANCE.invoke(failures);
            failures.applyTo(v);
            return Unit.INSTANCE;
        });
        // A client that is not authorized never installs auth at all, whatever tokenProvider
        // holds.
        if (authorized) config.install(AuthPlugins.AUTH_PLUGIN.real, holder -> {
            // The lambda asks the provider on each call rather than keeping one token, so a
            // replaced token is picked up.
            if (tokenProvider != null) ((TokenHolder) holder).tokenProvider = () -> ((function.ValueProvider) tokenProvider).invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
