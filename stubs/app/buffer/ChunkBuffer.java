// Stand-in for Ktor's io.ktor.utils.io.core.internal.ChunkBuffer, written from this project's callers.
package app.buffer;

/**
 * Bytes readPosition..writePosition of memory are unread; startGap bytes before the read position
 * and the bytes past limit are reserved, so a chunk can hand a few bytes over to its neighbour.
 * next is the following chunk of a chain, or null.
 */
public class ChunkBuffer {
    public static final ChunkBuffer Empty = new ChunkBuffer(0);

    public final byte[] memory;
    public final int capacity;
    public int limit;
    public int startGap;
    public int readPosition;
    public int writePosition;
    public ChunkBuffer next;

    public ChunkBuffer(int capacity) {
        this.memory = new byte[capacity];
        this.capacity = capacity;
        this.limit = capacity;
    }

    public final ChunkBuffer next() {
        return next;
    }

    public final ChunkBuffer getNext() {
        return next;
    }

    /** Moves the read position back to position, making the bytes before it readable again. */
    public final void reserveStartGap(int position) {
        if (position < 0 || position > readPosition) {
            throw new IllegalArgumentException("start gap " + position + " past the read position " + readPosition);
        }
        readPosition = position;
        startGap = position;
    }

    /** Unlinks and returns the following chunk. */
    public final ChunkBuffer cleanNext() {
        ChunkBuffer following = next;
        next = null;
        return following;
    }

    /** Gives this chunk back to the pool, emptied; Empty is never given back. */
    public final void release(app.pool.BufferPool pool) {
        // Recycles at once; Ktor's chunk counts references and recycles only when the last one is
        // released.
        if (this == Empty) {
            return;
        }
        readPosition = 0;
        writePosition = 0;
        startGap = 0;
        limit = capacity;
        next = null;
        pool.recycle(this);
    }
}
