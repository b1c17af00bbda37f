// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function11, written from this project's callers.
package function;

public interface b_2 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return d(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
