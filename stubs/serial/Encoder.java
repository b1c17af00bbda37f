// Stand-in for kotlinx-serialization's Encoder, written from this project's callers.
package serial;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
