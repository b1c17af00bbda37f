// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function13, written from this project's callers.
package sk;

public interface d_2 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Number p13);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        // A thirteenth argument that is not a Number throws ClassCastException here.
        return b(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (Number) p13);
    }
}
