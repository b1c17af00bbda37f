// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel, written from this project's callers.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    /** Ktor's own channel seen as this type. */
    static t_2 of(ByteReadChannel channel) {
        return channel instanceof t_2 ? (t_2) channel : new ReadChannelView(channel);
    }
}
