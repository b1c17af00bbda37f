// Stand-in for kotlinx-serialization's Decoder, written from this project's callers.
package encoding;

public interface Decoder extends serial.Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
