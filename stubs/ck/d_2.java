// Stand-in for Ktor's io.ktor.utils.io.core.ByteReadPacket, written from this project's callers.
package ck;

import java.util.ArrayDeque;

/** A chain of chunks read front to back; P mirrors the head chunk's read position. */
public class d_2 {
    private final ArrayDeque<a_2> chunks = new ArrayDeque<>();
    /** headPosition */
    public int P;

    public d_2(a_2... chunks) {
        for (a_2 c : chunks) this.chunks.add(c);
        a_2 h = this.chunks.peek();
        P = h == null ? 0 : h.b;
    }

    /** prepareRead(1): the head chunk with unread bytes, or null once the packet is exhausted. */
    public final a_2 v() {
        for (a_2 h; (h = chunks.peek()) != null; S(h)) {
            if (P < h.c) {
                h.b = P;
                return h;
            }
        }
        return null;
    }

    /** remaining: the unread bytes of all chunks. */
    public final long q() {
        long n = 0;
        a_2 head = chunks.peek();
        for (a_2 c : chunks) n += c.c - (c == head ? P : c.b);
        return n;
    }

    /** Releases the consumed head; the next chunk becomes the head. */
    public final void S(a_2 head) {
        chunks.remove(head);
        a_2 h = chunks.peek();
        P = h == null ? 0 : h.b;
    }
}
