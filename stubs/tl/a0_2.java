// Stand-in for kotlinx-serialization's ObjectSerializer, written from this project's callers.
package tl;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.internal.ObjectSerializer;

public class a0_2 extends ql.Fwd {
    // c: the object, d: its annotations (R8 shares these fields with the enum serializer)
    public final Object c, d;

    public a0_2(String name, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(name, instance, annotations));
        c = instance;
        d = Arrays.asList(annotations);
    }
}
