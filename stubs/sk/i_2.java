// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4, written from this project's callers.
package sk;

public interface i_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, kk.e_2.arg(d));
    }
}
