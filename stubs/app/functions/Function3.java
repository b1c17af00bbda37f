// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3, written from this project's callers.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
