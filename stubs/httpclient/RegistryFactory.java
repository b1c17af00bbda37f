// Stand-in for Ktor's installed-plugins registry factory ({ Attributes(concurrent = true) }), written from this project's callers.
package httpclient;

public final class RegistryFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public Object invoke() {
        return new util.AttributeMap(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
