// Stand-in for Ktor's ByteReadChannel.cancel() (R8-merged name), written from this project's callers.
package app.parcel;

public final class ChannelUtils {
    public static void close(io.ktor.utils.io.ByteReadChannel channel) {
        channel.cancel(new java.io.IOException("Channel was cancelled"));
    }
}
