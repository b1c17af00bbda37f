/*
 * Reads and writes SubscriptionsCountDto as three int elements in a fixed order, all required. The
 * static descriptor, built once, lists the element names in that order; its indices 0 to 2 match
 * the order the constructor takes its arguments.
 */
package app.subscription;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * Three required ints: total, activated, availableToActivate.
 */
public final class SubscriptionsCountDtoSerializer implements e0_2 {
    public static final SubscriptionsCountDtoSerializer INSTANCE = new SubscriptionsCountDtoSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.SubscriptionsCountDto", INSTANCE, 3);
        desc.m("total", false);
        desc.m("activated", false);
        desc.m("availableToActivate", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2 intSerializer = ql.Fwd.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        return new ql.c_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        int[] values = new int[3];
        // Indices arrive from reader.E until it returns -1, in any order; an index outside 0 to 2
        // is rejected with q_2.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index < 0 || index > 2) {
                throw new q_2(index);
            }
            values[index] = reader.decodeIntElement(desc, index);
            // Each element sets its own bit, so when only total and activated arrive, seen is
            // 0b011 = 3.
            seen |= 1 << index;
        }
        reader.d(desc);
        // 7 means all three bits are set; otherwise both masks and the descriptor go to
        // app.parcel.bb_2.w.
        if (seen != 7) {
            app.parcel.bb_2.w(seen, 7, desc);
        }
        return new SubscriptionsCountDto(values[0], values[1], values[2]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        SubscriptionsCountDto dto = (SubscriptionsCountDto) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // Writes every field, in index order, whatever its value.
        writer.encodeIntElement(desc, 0, dto.total);
        writer.encodeIntElement(desc, 1, dto.activated);
        writer.encodeIntElement(desc, 2, dto.availableToActivate);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
