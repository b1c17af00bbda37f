// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1, written from this project's callers.
package functions;

public interface Callback extends Function1, function.UnaryFunction {
}
