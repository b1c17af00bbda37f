// Stand-in for kotlinx-serialization's SealedClassSerializer descriptor block (R8-merged lambda), written from this project's callers.
package ql;

/** Adds the sealed serializer's elements ("type" and "value") and annotations to the builder, as its real descriptor has them. */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h_2 serializer;
    public final int kind;

    public g_2(h_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        rl.a_2 b = (rl.a_2) builder;
        kotlinx.serialization.descriptors.SerialDescriptor real = serializer.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            b.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        b.b = real.getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}
