/*
 * Reads and writes TrafficInfo as five long counters, each optional. The descriptor's second
 * argument is true for all five. The decoder keeps no record of which elements arrived: a counter
 * that is absent keeps the 0 its array slot starts with. The encoder writes all five every time,
 * so the output always carries every counter.
 */
package app.traffic2;

import ql.q_2;
import tl.e0_2;
import tl.h1_2;

/**
 * TrafficInfo's five counters, each optional with 0 as its default.
 */
public final class TrafficInfoSerializer implements e0_2 {
    public static final TrafficInfoSerializer instance = new TrafficInfoSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("app.traffic2.TrafficInfo", instance, 5);
        desc.m("accumBytes", true);
        desc.m("waitModeBytes", true);
        desc.m("usedBytes", true);
        desc.m("onlineTimeMs", true);
        desc.m("reconnectCount", true);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2 longSerializer = ql.Fwd.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        return new ql.c_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        long[] values = new long[5];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            // Only indices 0 to 4 are accepted; any other index from reader.E throws q_2.
            if (index < 0 || index > 4) {
                throw new q_2(index);
            }
            // A repeated element overwrites the earlier value, so the last one read wins.
            values[index] = reader.decodeLongElement(desc, index);
        }
        reader.d(desc);
        // The constructor takes only the first three counters and a 0, so onlineTimeMs and
        // reconnectCount are set on the fields afterwards. For input with only usedBytes 100, the
        // result is 0, 0, 100 with both later fields 0.
        TrafficInfo info = new TrafficInfo(values[0], values[1], values[2], 0);
        info.onlineTimeMs = values[3];
        info.reconnectCount = values[4];
        return info;
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        TrafficInfo info = (TrafficInfo) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.encodeLongElement(desc, 0, info.accumBytes);
        writer.encodeLongElement(desc, 1, info.waitModeBytes);
        writer.encodeLongElement(desc, 2, info.usedBytes);
        writer.encodeLongElement(desc, 3, info.onlineTimeMs);
        writer.encodeLongElement(desc, 4, info.reconnectCount);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
