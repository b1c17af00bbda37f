// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, written from this project's callers.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
