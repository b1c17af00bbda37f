package function;

import lang.FunctionBase;

/**
 * Function taking three arguments and returning a value.
 */
public interface TernaryFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
