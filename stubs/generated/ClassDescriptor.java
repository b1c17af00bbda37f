// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, written from this project's callers.
package generated;

public class ClassDescriptor extends generated.GeneratedDescriptor {
    public ClassDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
