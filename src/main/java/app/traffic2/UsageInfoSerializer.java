/*
 * Reads and writes the traffic module's usage as four TrafficInfo values, one per period: day,
 * week, month and total, at indices 0 to 3. Each period is decoded and encoded through
 * TrafficInfoSerializer's shared instance. Unlike the counters inside a period, every period is
 * required, and the check for this runs only after all elements have been read.
 */
package app.traffic2;

import app.metrics.TrafficModuleInfo;
import ql.q_2;
import tl.e0_2;
import tl.h1_2;

/**
 * The traffic module's usage figures (TrafficModuleInfo): the counters of its four periods, each
 * required.
 */
public final class UsageInfoSerializer implements e0_2 {
    public static final UsageInfoSerializer instance = new UsageInfoSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("app.traffic2.UsageInfo", instance, 4);
        desc.m("day", false);
        desc.m("week", false);
        desc.m("month", false);
        desc.m("total", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        TrafficInfoSerializer counters = TrafficInfoSerializer.instance;
        return new ql.c_2[]{counters, counters, counters, counters};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        TrafficInfo[] periods = new TrafficInfo[4];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            // Any index outside 0 to 3 is rejected with q_2.
            if (index < 0 || index > 3) {
                throw new q_2(index);
            }
            // The slot's current value goes back in, so when a period appears twice, the second
            // read gets the first result.
            periods[index] = (TrafficInfo) reader.decodeSerializableElement(desc, index, TrafficInfoSerializer.instance, periods[index]);
        }
        reader.d(desc);
        // Scans the slots in index order, so the first missing period is the one reported: input
        // without month leaves slot 2 null and throws naming that element.
        for (int index = 0; index < 4; index++) {
            if (periods[index] == null) {
                throw new kotlinx.serialization.MissingFieldException(desc.e[index], "app.traffic2.UsageInfo");
            }
        }
        return new TrafficModuleInfo(periods[0], periods[1], periods[2], periods[3]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        TrafficModuleInfo info = (TrafficModuleInfo) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // Always writes all four periods, in the same order as the descriptor.
        writer.encodeSerializableElement(desc, 0, TrafficInfoSerializer.instance, info.day);
        writer.encodeSerializableElement(desc, 1, TrafficInfoSerializer.instance, info.week);
        writer.encodeSerializableElement(desc, 2, TrafficInfoSerializer.instance, info.month);
        writer.encodeSerializableElement(desc, 3, TrafficInfoSerializer.instance, info.total);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
