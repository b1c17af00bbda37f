// Stand-in for Ktor's OkHttpConfig (config { } block holder), written from this project's callers.
package http;

// configure: the OkHttpClient.Builder block (a Function1).
public final class ClientRef {
    public Object configure = (kotlin.jvm.functions.Function1<Object, Object>) b -> kotlin.Unit.INSTANCE;
}
