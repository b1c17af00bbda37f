// Stand-in for kotlin-stdlib's kotlin.Function, written from this project's callers.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
