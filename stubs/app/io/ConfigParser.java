// Stand-in for Ktor's io.ktor.utils.io.core.Output (its chunk chain), written from this project's callers.
package app.io;

import app.buffer.ChunkBuffer;
import app.pool.BufferPool;

/** Writes into a chain of chunks taken from the pool; the tail chunk is the one being written. */
public class ConfigParser {
    public final BufferPool pool;
    public ChunkBuffer head;
    public ChunkBuffer tail;
    public int tailPosition;

    public ConfigParser(BufferPool pool) {
        this.pool = pool;
    }

    /** Takes over what was written into the tail chunk since it was handed out. */
    public final void afterHeadWrite() {
        if (tail != null) {
            tailPosition = tail.writePosition;
        }
    }

    /** The tail chunk when it has room for size bytes, else a new chunk from the pool appended to the chain. */
    public final ChunkBuffer prepareWriteHead(int size) {
        if (tail != null && tail.limit - tail.writePosition >= size) {
            return tail;
        }
        ChunkBuffer chunk = (ChunkBuffer) pool.borrow();
        if (chunk.limit - chunk.writePosition < size) {
            throw new IllegalStateException("a chunk of the pool holds less than " + size + " bytes");
        }
        if (tail == null) {
            head = chunk;
        } else {
            tail.next = chunk;
        }
        tail = chunk;
        tailPosition = chunk.writePosition;
        return chunk;
    }
}
