/*
 * Untyped four-argument function contract that is also a Kotlin Function4.
 */
package function;

import lang.FunctionBase;

public interface QuaternaryFunction extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
