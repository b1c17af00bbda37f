// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function (as sk.i_2), written from this project's callers.
package function;

/** Also the app's QuaternaryFunction, as the row mappers call it (app.actions.DispatchLambda kind 8). */
public interface i_2 extends sk.i_2, QuaternaryFunction {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, kk.e_2.arg(d));
    }
}
