// Stand-in for kotlinx-serialization's Decoder, written from this project's callers.
package serial;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
