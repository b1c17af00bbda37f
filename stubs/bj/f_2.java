// Stand-in for Ktor's io.ktor.client.plugins.api.HookHandler of the OnRequest hook, written from this project's callers.
package bj;

// handler: (context, gj.HttpRequestBuilder, content, kk.e_2 continuation).
public final class f_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> handler;

    public f_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> handler) {
        this.handler = handler;
    }

    void install(io.ktor.client.plugins.api.ClientPluginBuilder<Object> builder) {
        builder.onRequest((context, request, content, cont) -> handler.invoke(context, new gj.HttpRequestBuilder(request), content, kk.e_2.of(cont)));
    }
}
