// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferedChannel, written from this project's callers.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings("rawtypes")
public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements gl.g_2 {
    // tryReceive returns an inline ChannelResult, so its JVM name is mangled and Java reaches it by handle.
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.BufferedChannel.class,
                    "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public BufferedChannel(int capacity) {
        super(capacity, null);
    }

    /** The unboxed ChannelResult: the element, or a failure marker when empty or closed. */
    public final Object tryReceive() {
        try {
            return (Object) TRY_RECEIVE.invoke((kotlinx.coroutines.channels.BufferedChannel<?>) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
