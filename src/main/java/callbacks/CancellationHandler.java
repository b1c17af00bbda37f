/*
 * Packs several one-argument callbacks into one function object, picked by switchId. With id 0,
 * invoke reads from the ReadableByteChannel held in argument into the given ByteBuffer and stores
 * the byte count in the IntRef target. With any other id it treats the value as a Throwable and
 * runs cancel. cancel either forwards the cause to both held objects, removes a pending Runnable
 * from a dispatcher's handler, or unlocks a Mutex.
 */
package callbacks;

import core.Unit;
import function.UnaryFunction;
import handlers.HandlerDispatcher;
import io.ktor.utils.io.p_2;
import io.ktor.utils.io.q_2;
import io.ktor.utils.io.v_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import lambdas.ComposeLambdaBase;
import kotlin.jvm.internal.Ref.IntRef;
import app.ui5.SharedUtilsKt;
import kotlinx.coroutines.sync.Mutex;

public final class CancellationHandler extends ComposeLambdaBase implements UnaryFunction {

    // Selects which of the bundled callbacks this instance performs.
    public final int switchId;

    public final Object target;

    public final Object argument;

    public CancellationHandler(Object target, int switchId, Object argument) {
        super(1);
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Ids 1 and 2 ignore a null cause; id 3 and all unlisted ids, 0 included, never look at the
     * cause at all.
     */
    public final void cancel(Throwable cause) {
        int switchId = this.switchId;
        Object target = this.target;
        Object argument = this.argument;

        switch (switchId) {
            case 1: {
                if (cause != null) {
                    ((v_2) target).a(cause);
                    ((v_2) argument).a(cause);
                }
            }
            return;
            case 2: {
                if (cause != null) {
                    ((p_2)(q_2) target).i(cause);
                    ((p_2)(q_2) argument).i(cause);
                }
            }
            return;
            case 3: {
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) argument);
                return;
            }
            // The stored argument is the owner passed to Mutex.unlock, which throws if the mutex
            // is not locked by that owner.
            default: {
                ((Mutex) target).unlock(argument);
            }
            return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0: {
                ByteBuffer buffer = (ByteBuffer) value;
                SharedUtilsKt.checkParameterIsNotNull(buffer, "buffer");
                // A ReadableByteChannel read gives -1 at end of stream and may give 0, so the
                // IntRef can hold either.
                try {
                    ((IntRef) this.target).element = ((ReadableByteChannel) this.argument).read(buffer);
                } catch (IOException e) {
                    throw rethrowUnchecked(e);
                }

                return Unit.INSTANCE;
            }

            case 1:
            case 2:
            case 3:
            default: {
                this.cancel((Throwable) value);
                return Unit.INSTANCE;
            }
        }
    }

    // Passes a checked exception on without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // so their branch ends there.
        throw (T) error;
    }
}
