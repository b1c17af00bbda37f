/*
 * Seven-argument function contract with six untyped arguments and a final Integer.
 */
package function;

import lang.FunctionBase;

public interface SeptenaryFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num);
}
