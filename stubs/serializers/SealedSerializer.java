// Stand-in for kotlinx-serialization's SealedClassSerializer, written from this project's callers.
package serializers;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedSerializer extends ql.h_2 {
    public SealedSerializer(String name, KClass base, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(name, base, subclasses, serializers, annotations);
    }
}
