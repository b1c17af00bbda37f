/*
 * Untyped one-argument function contract combining FunctionBase with Function1.
 */
package function;

import lang.FunctionBase;

public interface UnaryFunction extends FunctionBase, function.Function1 {
    Object invoke(Object obj);
}
