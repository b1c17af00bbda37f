package function;

import lang.FunctionBase;

/**
 * Function taking no arguments that returns a value.
 */
public interface ValueProvider extends FunctionBase {
    Object get();
}
