// Stand-in for Ktor's io.ktor.utils.io.core.Input (its chunk chain), written from this project's callers.
package app.io;

import app.buffer.ChunkBuffer;
import app.pool.BufferPool;

/**
 * Reads through a chain of chunks: the head chunk is read between headPosition and headLimit,
 * tailRemaining counts the unread bytes of the chunks after it.
 */
public class ChunkSink {
    public final BufferPool pool;
    private ChunkBuffer head;
    public int headPosition;
    public int headLimit;
    public long tailRemaining;

    public ChunkSink(ChunkBuffer head, BufferPool pool) {
        this.pool = pool;
        setHead(head);
        long rest = 0;
        for (ChunkBuffer c = head.next; c != null; c = c.next) {
            rest += c.writePosition - c.readPosition;
        }
        this.tailRemaining = rest;
    }

    /** The head chunk, with what was read of it consumed. */
    public final ChunkBuffer getHead() {
        head.readPosition = headPosition;
        return head;
    }

    public final void setHead(ChunkBuffer chunk) {
        head = chunk;
        headPosition = chunk.readPosition;
        headLimit = chunk.writePosition;
    }

    public final void setTailRemaining(long remaining) {
        if (remaining < 0) {
            throw new IllegalArgumentException("tailRemaining shouldn't be negative: " + remaining);
        }
        tailRemaining = remaining;
    }

    /** Moves the unread bytes of current to its start, so that its end gap is free again. */
    public final void fixGapAfterRead(ChunkBuffer current) {
        int remaining = current.writePosition - current.readPosition;
        System.arraycopy(current.memory, current.readPosition, current.memory, 0, remaining);
        current.readPosition = 0;
        current.startGap = 0;
        current.writePosition = remaining;
        current.limit = current.capacity;
        if (current == head) {
            headPosition = 0;
            headLimit = remaining;
        }
    }

    /** current is read to its end: frees it and returns the next chunk with bytes to read, or null at the end. */
    public final ChunkBuffer ensureNext(ChunkBuffer current) {
        ChunkBuffer next = current.cleanNext();
        current.release(pool);
        while (next != null && next.writePosition == next.readPosition) {
            ChunkBuffer empty = next;
            next = empty.cleanNext();
            empty.release(pool);
        }
        if (next == null) {
            setHead(ChunkBuffer.Empty);
            tailRemaining = 0;
            return null;
        }
        setHead(next);
        tailRemaining -= next.writePosition - next.readPosition;
        return next;
    }

    /** Returns a chunk that holds at least size unread bytes, joining the following chunks into current; null when fewer remain. */
    public final ChunkBuffer prepareRead(int size, ChunkBuffer current) {
        int available = current.writePosition - current.readPosition;
        if (available >= size) {
            return current;
        }
        if (available + tailRemaining < size) {
            return null;
        }
        ChunkBuffer joined = new ChunkBuffer(Math.max(size, available) + 8);
        System.arraycopy(current.memory, current.readPosition, joined.memory, 0, available);
        joined.writePosition = available;
        ChunkBuffer next = current.cleanNext();
        current.release(pool);
        while (joined.writePosition < size) {
            int take = Math.min(size - joined.writePosition, next.writePosition - next.readPosition);
            System.arraycopy(next.memory, next.readPosition, joined.memory, joined.writePosition, take);
            joined.writePosition += take;
            next.readPosition += take;
            tailRemaining -= take;
            if (next.readPosition == next.writePosition) {
                ChunkBuffer done = next;
                next = done.cleanNext();
                done.release(pool);
            }
        }
        joined.next = next;
        setHead(joined);
        return joined;
    }
}
