// Stand-in for kotlinx-serialization's SealedClassSerializer, written from this project's callers.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends ql.h_2 {
    public SealedClassSerializer(String name, KClass base, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(name, base, subclasses, serializers, annotations);
    }
}
