// Stand-in for R8-merged statics (Ktor buffer copy, kotlinx.coroutines undispatched completion), written from this project's callers.
package app.parcel;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class db_2 {
    private db_2() {
    }

    // source.copyTo(destination, offset): all remaining bytes of source, which ends up consumed.
    public static void d(ByteBuffer source, ByteBuffer destination, int offset) {
        ByteBuffer target = destination.duplicate();
        target.position(offset);
        target.put(source);
    }

    // updateUndispatchedCompletion: the undispatched coroutine up the caller frames, if any,
    // takes over restoring the thread context.
    public static el.i2_2 z(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        // Unlike kotlinx.coroutines, there is no UndispatchedMarker check and no stop at a
        // DispatchedCoroutine frame.
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof el.i2_2) {
                el.i2_2 completion = (el.i2_2) frame;
                completion.saveThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}
