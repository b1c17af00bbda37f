// Stand-in for an R8-merged holder of library statics (kotlinx-serialization, kotlin coroutines), written from this project's callers.
package app.parcel;

import kotlin.coroutines.Continuation;

public final class bb_2 {
    public static void w(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, d);
    }

    // Reads n bytes from the buffer's read position into dst (io.ktor.utils.io.core readFully).
    public static void v(ck.a_2 head, java.nio.ByteBuffer dst, int n) {
        java.nio.ByteBuffer src = head.a.duplicate();
        src.limit(head.b + n).position(head.b);
        dst.put(src);
        head.b += n;
    }

    public static kk.e_2 s(Continuation c) { return kk.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kk.e_2.raw(c))); }
}
