/*
 * Untyped three-argument function contract that is also a Kotlin Function3.
 */
package function;

import lang.FunctionBase;

public interface TernaryFunction extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
