// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, written from this project's callers.
package serialization;

public class GeneratedDescriptor extends generated.GeneratedDescriptor {
    public GeneratedDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
