// Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder, written from this project's callers.
package bj;

import java.util.ArrayList;
import java.util.List;

// Wraps the real builder; a hook added to hooks is registered on it.
public final class ClientPluginBuilder {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<Object> real;
    public final Object pluginConfig;
    public final List<f_2> hooks = new ArrayList<f_2>() {
        @Override
        public boolean add(f_2 hook) {
            hook.install(real);
            return super.add(hook);
        }
    };

    @SuppressWarnings("unchecked")
    public ClientPluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder<?> real) {
        this.real = (io.ktor.client.plugins.api.ClientPluginBuilder<Object>) real;
        this.pluginConfig = real.getPluginConfig();
    }
}
