// Stand-in for kotlinx-serialization's Decoder, written from this project's callers.
package sl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends encoding.Decoder {
    a_2 beginStructure(SerialDescriptor d);

    default a_2 b(SerialDescriptor d) { return beginStructure(d); }
}
