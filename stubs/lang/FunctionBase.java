// Stand-in for kotlin-stdlib's kotlin.Function, written from this project's callers.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
    // Callers of function.ValueProvider call invoke(); its implementors (lambdas) provide it.
    default Object invoke() {
        throw new UnsupportedOperationException(getClass().getName() + ".invoke()");
    }
}
