// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3, written from this project's callers.
package sk;

// Also the app's function.TernaryFunction, as the store's effects hand it on (app.store.StoreHolder).
public interface h_2 extends function.TernaryFunction {
    Object k(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, kk.e_2.arg(c));
    }
}
