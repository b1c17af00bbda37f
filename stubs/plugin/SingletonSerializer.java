// Stand-in for kotlinx-serialization's ObjectSerializer, written from this project's callers.
package plugin;

public class SingletonSerializer extends tl.a0_2 {
    public SingletonSerializer(String name, Object instance, java.lang.annotation.Annotation[] annotations) { super(name, instance, annotations); }
}
