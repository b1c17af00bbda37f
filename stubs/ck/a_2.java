// Stand-in for Ktor's io.ktor.utils.io.core.Buffer, written from this project's callers.
package ck;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public final int e;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.e = memory.limit();
    }

    /** Commits count bytes written at the write position. */
    public final void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to write " + count + " bytes: only " + (e - c) + " free");
        }
        c += count;
    }
}
