// Stand-in for the app's R8-merged joinToString transforms of the WireGuard import (address and DNS lists), written from this project's callers.
package formatters;

public final class ToStringLambdas {
    private ToStringLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> addressFormatter = String::valueOf;
    public static final kotlin.jvm.functions.Function1<Object, Object> dnsFormatter = String::valueOf;
}
