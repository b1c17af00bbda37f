// Stand-in for Ktorfit's generated header block of a service's @Header parameter, written from this project's callers.
package lambdas;

/** Kind 6: the value goes into the request's headers as its Authorization. */
public final class Tag extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String value;
    private final int kind;

    public Tag(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object headers) {
        if (kind != 6) throw new IllegalStateException("kind " + kind);
        ((io.ktor.http.HeadersBuilder) headers).append(io.ktor.http.HttpHeaders.INSTANCE.getAuthorization(), value);
        return kotlin.Unit.INSTANCE;
    }
}
