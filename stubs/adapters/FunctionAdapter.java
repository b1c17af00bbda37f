// Stand-in for an R8-merged Kotlin lambda adapting a bound function reference, written from this project's callers.
package adapters;

import function.UnaryFunction;

/** Passes each call on to the wrapped function; get() gives that function. */
public final class FunctionAdapter implements function.ValueProvider, UnaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final UnaryFunction function;

    public FunctionAdapter(int kind, UnaryFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }

    @Override
    public Object get() {
        return function;
    }
}
