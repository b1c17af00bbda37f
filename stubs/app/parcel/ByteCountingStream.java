// Stand-in for firebase-encoders-proto's LengthCountingOutputStream, written from this project's callers.
package app.parcel;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    public ByteCountingStream(int start) {
        count = start;
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
