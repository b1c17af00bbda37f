package function;

import lang.FunctionBase;

/**
 * Function taking two arguments and returning a value.
 */
public interface BinaryFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2);
}
