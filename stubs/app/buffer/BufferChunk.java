// Stand-in for Ktor's io.ktor.utils.io.core.internal.ChunkBuffer, written from this project's callers.
package app.buffer;

// Bytes readPosition..writePosition of memory are unread; next() is the following chunk or null.
public class BufferChunk {
    public final byte[] memory;
    public int readPosition;
    public int writePosition;
    public BufferChunk next;

    public BufferChunk(int capacity) {
        memory = new byte[capacity];
    }

    public final BufferChunk next() {
        return next;
    }
}
