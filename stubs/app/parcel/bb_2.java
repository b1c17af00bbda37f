// Stand-in for an R8-merged holder of library statics (kotlinx-serialization, kotlin coroutines), written from this project's callers.
package app.parcel;

import kotlin.coroutines.Continuation;

public final class bb_2 {
    public static void w(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, d);
    }

    public static kk.e_2 s(Continuation c) { return kk.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kk.e_2.raw(c))); }
}
