// Stand-in for Ktor's io.ktor.client.HttpClient, written from this project's callers.
package httpclient;

public final class ApiClient {
    public final io.ktor.client.HttpClient real;
    public final util.AttributeMap attributes;
    public final kotlin.coroutines.CoroutineContext context;
    public final Config config;

    /** pluginConfigs: the configure block of each plugin, by plugin key. */
    public ApiClient(io.ktor.client.HttpClient real, java.util.LinkedHashMap pluginConfigs) {
        this.real = real;
        this.attributes = new util.AttributeMap(real.getAttributes());
        this.context = real.getCoroutineContext();
        this.config = new Config(pluginConfigs);
    }

    public static final class Config {
        public final java.util.LinkedHashMap plugins;

        Config(java.util.LinkedHashMap plugins) {
            this.plugins = plugins;
        }
    }
}
