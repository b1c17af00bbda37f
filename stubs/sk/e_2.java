// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1, written from this project's callers.
package sk;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback {
    Object o(Object a);

    @Override
    default Object invoke(Object a) {
        return o(kk.e_2.arg(a));
    }
}
