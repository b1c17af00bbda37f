// Stand-in for Ktor's ByteReadChannel.toInputStream() adapter (io.ktor.utils.io.jvm.javaio), written from this project's callers.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() is not forwarded, so it returns InputStream's 0, unlike Ktor's adapter.
 */
public final class i_2 extends InputStream {
    private final InputStream stream;

    public i_2(io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job parent) {
        this.stream = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
