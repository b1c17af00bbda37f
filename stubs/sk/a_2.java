// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, written from this project's callers.
package sk;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
