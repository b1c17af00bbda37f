// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2, written from this project's callers.
package sk;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return l(a, kk.e_2.arg(b));
    }
}
