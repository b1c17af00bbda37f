package function;

import lang.FunctionBase;

/**
 * Function taking no arguments that returns a value.
 */
public interface ValueProvider extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    // Callers use either form of the call; an implementation gives one of them.
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
