// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, written from this project's callers.
package function;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
