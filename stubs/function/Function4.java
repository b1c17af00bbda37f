// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4, written from this project's callers.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
