// Stand-in for kotlinx-serialization's GeneratedSerializer, written from this project's callers.
package tl;

import kotlinx.serialization.KSerializer;

public interface e0_2 extends ql.c_2, kotlinx.serialization.internal.GeneratedSerializer {
    default KSerializer[] childSerializers() { return b(); }
    default ql.c_2[] b() { return ql.Fwd.all(childSerializers()); }
    default KSerializer[] typeParametersSerializers() { return d(); }
    default ql.c_2[] d() { return f1_2.b; }
}
