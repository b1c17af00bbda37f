// Stand-in for kotlin-stdlib's CoroutineContext.plus folding lambda, written from this project's callers.
package kk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public static final c_2 P = new c_2();

    public Object invoke(Object acc, Object element) {
        return j_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
