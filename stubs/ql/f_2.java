// Stand-in for kotlinx-serialization's PolymorphicSerializer, written from this project's callers.
package ql;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

// Stays an AbstractPolymorphicSerializer so that Json writes and reads its class discriminator.
public class f_2 extends AbstractPolymorphicSerializer implements c_2 {
    public final KClass a;
    /** The annotations the serializer was made with. */
    public final java.util.List<Annotation> b;
    private final PolymorphicSerializer r;

    public f_2(KClass base, Annotation[] annotations) {
        a = base;
        b = java.util.Arrays.asList(annotations);
        r = new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(base)), annotations);
    }

    public KClass getBaseClass() { return r.getBaseClass(); }
    public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
}
