// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel, written from this project's callers.
package io.ktor.utils.io;

public interface q_2 extends ByteWriteChannel {
    /** close(cause): flush and close normally without a cause, cancel with one. */
    default void a(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
    }
}
