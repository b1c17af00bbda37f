/*
 * Reads and writes ConnectionStatistics as three long elements. Decoding accepts elements in any
 * order and records each index it has seen in a bit mask, which it passes to the constructor.
 */
package app.dns2;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * Three required longs, in field order.
 */
public final class ConnectionStatisticsSerializer implements e0_2 {
    /**
     * This field is initialised before the static block, so the descriptor built there receives a
     * non-null instance.
     */
    public static final ConnectionStatisticsSerializer instance = new ConnectionStatisticsSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.connection.domain.ConnectionStatistics", instance, 3);
        desc.m("totalBytesDownloaded", false);
        desc.m("totalBytesUploaded", false);
        desc.m("durationInMillis", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{tl.r0_2.a, tl.r0_2.a, tl.r0_2.a};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        long[] values = new long[3];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index < 0 || index > 2) {
                throw new q_2(index);
            }
            values[index] = reader.f(desc, index);
            // This sets bit index in seen. All three fields give 0b111 = 7; if only the second
            // arrives, seen is 2 and the other values stay 0.
            seen |= 1 << index;
        }
        // The structure is ended only after the reader returns -1.
        reader.d(desc);
        // The mask is passed first, followed by the three values in field order.
        return new ConnectionStatistics(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        ConnectionStatistics value = (ConnectionStatistics) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // The fields are written at indexes 0, 1 and 2, the same order the descriptor declares and
        // decoding expects.
        writer.j(desc, 0, value.totalBytesDownloaded);
        writer.j(desc, 1, value.totalBytesUploaded);
        writer.j(desc, 2, value.durationInMillis);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
