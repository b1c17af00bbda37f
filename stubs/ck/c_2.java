// Stand-in for Ktor's io.ktor.utils.io.core.BytePacketBuilder, written from this project's callers.
package ck;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class c_2 implements AutoCloseable {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** writeByte */
    public final void r(byte b) {
        out.write(b);
    }

    /** writePacket: the packet's unread bytes. */
    public final void v(d_2 packet) {
        for (a_2 h; (h = packet.v()) != null; ) {
            byte[] bytes = new byte[h.c - h.b];
            h.a.duplicate().position(h.b).get(bytes);
            out.write(bytes, 0, bytes.length);
            packet.P = h.c;
        }
    }

    /** build(): the written bytes as a packet. */
    public final d_2 R() {
        a_2 chunk = new a_2(ByteBuffer.wrap(out.toByteArray()));
        chunk.a(out.size());
        out.reset();
        return new d_2(chunk);
    }

    @Override
    public final void close() {
        out.reset();
    }
}
