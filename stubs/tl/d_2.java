// Stand-in for kotlinx-serialization's ArrayListSerializer (with the set serializers R8 merged into it), written from this project's callers.
package tl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class d_2 extends ql.Fwd {
    // kind: 0 list, 1 hash set, 2 linked hash set
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
