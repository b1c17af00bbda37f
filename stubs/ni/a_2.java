// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.Ktorfit, written from this project's callers.
package ni;

import java.util.List;
import java.util.Set;

// Hands each service (qi.c_2) a converter over baseUrl and the Ktor client; app.converter.Converter is the
// fullest converter name (a qi.b_2, qi.Converter and convert.Converter too), so every service's cast holds.
public class a_2 implements Registry, KtorfitBuilder, apiclient.Ktorfit, registry.Registry {
    public final String baseUrl;
    public final Object httpClient;
    public final Set converterFactories;
    public final List plugins;

    public a_2(String baseUrl, Object httpClient, Set converterFactories, List plugins) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.converterFactories = converterFactories;
        this.plugins = plugins;
    }

    public final void a(Object service) {
        register(service);
    }

    @Override
    public final void register(Object service) {
        ((qi.c_2) service).a(new app.converter.Converter(baseUrl, realClient(httpClient)));
    }

    /** The name app.di3.ServiceFactory calls to bind its service (ResponseReader) here: the service gets its converter, as register gives it. */
    @Override
    public final void addConverterFactory(Object service) {
        register(service);
    }

    // The client wrappers (client.HttpClient and the like) hold the Ktor client in `real`.
    static io.ktor.client.HttpClient realClient(Object c) {
        if (c instanceof io.ktor.client.HttpClient) return (io.ktor.client.HttpClient) c;
        try {
            return (io.ktor.client.HttpClient) c.getClass().getField("real").get(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Ktor client: " + c, e);
        }
    }
}
