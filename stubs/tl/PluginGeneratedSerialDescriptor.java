// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, written from this project's callers.
package tl;

public class PluginGeneratedSerialDescriptor extends generated.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }
}
