// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, written from this project's callers.
package serializers;

public class GeneratedTypeDescriptor extends generated.GeneratedDescriptor {
    public GeneratedTypeDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
