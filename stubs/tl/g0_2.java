// Stand-in for kotlinx-serialization's LinkedHashMapSerializer (with HashMapSerializer R8 merged into it), written from this project's callers.
package tl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class g0_2 extends ql.Fwd {
    // kind: 0 hash map, 1 linked hash map
    public g0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
