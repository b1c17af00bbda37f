// Stand-in for kotlinx-serialization's built-in serializers, written from this project's callers.
package ql;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A real serializer seen under the project's names.
public class Fwd implements c_2 {
    public final KSerializer r;

    public Fwd(KSerializer r) { this.r = r; }

    public static c_2 of(KSerializer s) { return s instanceof c_2 ? (c_2) s : new Fwd(s); }

    public static c_2[] all(KSerializer[] a) {
        if (a instanceof c_2[]) return (c_2[]) a;
        c_2[] o = new c_2[a.length];
        for (int i = 0; i < a.length; i++) o[i] = of(a[i]);
        return o;
    }

    public Object deserialize(Decoder d) { return r.deserialize(sl.Dec.raw(d)); }
    public void serialize(Encoder e, Object v) { r.serialize(sl.Enc.raw(e), v); }
    public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
    public String toString() { return r.toString(); }
}
