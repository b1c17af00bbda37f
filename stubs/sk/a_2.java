// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, written from this project's callers.
package sk;

public interface a_2 extends function.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
