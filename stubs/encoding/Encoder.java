// Stand-in for kotlinx-serialization's Encoder, written from this project's callers.
package encoding;

public interface Encoder extends serial.Encoder {
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
