// Stand-in for kotlinx-serialization's SealedClassSerializer, written from this project's callers.
package ql;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

// Stays an AbstractPolymorphicSerializer so that Json writes and reads its class discriminator.
public class h_2 extends AbstractPolymorphicSerializer implements c_2 {
    private final SealedClassSerializer r;

    public h_2(String name, KClass base, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        KClass[] real = new KClass[subclasses.length];
        for (int i = 0; i < real.length; i++) real[i] = real(subclasses[i]);
        r = new SealedClassSerializer(name, real(base), real, serializers, annotations);
    }

    // The real serializer looks classes up by the real KClass of a value.
    private static KClass real(KClass k) { return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(k)); }

    public KClass getBaseClass() { return r.getBaseClass(); }
    public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder d, String type) { return r.findPolymorphicSerializerOrNull(sl.CDec.raw(d), type); }
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder e, Object v) { return r.findPolymorphicSerializerOrNull(sl.Enc.raw(e), v); }
}
