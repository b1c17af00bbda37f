// Stand-in for kotlinx-serialization's ObjectSerializer, written from this project's callers.
package internal;

public class ObjectSerializer extends tl.a0_2 {
    public ObjectSerializer(String name, Object instance, java.lang.annotation.Annotation[] annotations) { super(name, instance, annotations); }
}
