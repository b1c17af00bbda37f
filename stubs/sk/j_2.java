// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function5, written from this project's callers.
package sk;

public interface j_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, (Integer) p5);
    }
}
