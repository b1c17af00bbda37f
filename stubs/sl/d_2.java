// Stand-in for kotlinx-serialization's Encoder, written from this project's callers.
package sl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends encoding.Encoder {
    b_2 beginStructure(SerialDescriptor d);

    default b_2 b(SerialDescriptor d) { return beginStructure(d); }
}
