// Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginImpl, written from this project's callers.
package bj;

import io.ktor.client.plugins.api.CreatePluginUtilsKt;

// Made by the real createClientPlugin; body gets a bj.ClientPluginBuilder over the real builder.
public final class e_2 {
    public final io.ktor.client.plugins.api.ClientPlugin<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(String name, kotlin.jvm.functions.Function0<?> createConfiguration, kotlin.jvm.functions.Function1<Object, Object> body) {
        real = CreatePluginUtilsKt.createClientPlugin(name, (kotlin.jvm.functions.Function0<Object>) createConfiguration, b -> {
            body.invoke(new ClientPluginBuilder(b));
            return kotlin.Unit.INSTANCE;
        });
    }
}
