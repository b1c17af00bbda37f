/*
 * Five-argument function contract whose last parameter is typed Integer, not Object.
 */
package function;

import lang.FunctionBase;

public interface QuinaryFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Integer num);
}
