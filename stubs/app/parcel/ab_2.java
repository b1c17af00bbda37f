// Stand-in for R8-merged statics (an app composable, kotlinx.serialization lookups), written from this project's callers.
package app.parcel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ab_2 {
    private ab_2() {
    }

    // The app's timer-progress composable; R8 moved its body here and it is not rebuilt. It emits
    // nothing the composition record keeps (no text, field or click target).
    public static void d(Object onEnd, float progress, Object modifier, g1.m_2 composer, int changed, int defaults) {
    }

    // kClass.serializerOrNull()
    public static ql.c_2 q(al.c_2 type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : ql.Fwd.of(serializer);
    }

    // serializersModule.serializerOrNull(type)
    public static ql.c_2 r(wl.a_2 module, al.k_2 type) {
        KSerializer serializer = SerializersKt.serializerOrNull(module.r, type);
        return serializer == null ? null : ql.Fwd.of(serializer);
    }
}
