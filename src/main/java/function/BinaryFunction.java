/*
 * Untyped two-argument function contract combining FunctionBase with Function2.
 */
package function;

import lang.FunctionBase;

public interface BinaryFunction extends FunctionBase, function.Function2 {
    Object invoke(Object obj, Object obj2);
}
