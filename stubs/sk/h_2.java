// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3, written from this project's callers.
package sk;

public interface h_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, kk.e_2.arg(c));
    }
}
