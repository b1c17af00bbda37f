// Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin, written from this project's callers.
package plugins;

public interface ClientPlugin extends io.ktor.client.plugins.HttpClientPlugin {
    default void install(httpclient.ApiClient scope, Object plugin) {
        install(plugin, scope.real);
    }
}
