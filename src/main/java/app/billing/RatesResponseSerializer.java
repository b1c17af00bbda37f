/*
 * Converts RatesResponse to and from its serialized form, with items as its one element at index
 * 0. Decoding and encoding both take that element's serializer from
 * RatesResponse.$childSerializers[0], so the two directions stay in step with the class's own
 * element list.
 */
package app.billing;

import java.util.List;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * One required element, items: the price rules.
 */
public final class RatesResponseSerializer implements e0_2 {
    public static final RatesResponseSerializer INSTANCE = new RatesResponseSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.RatesResponse", INSTANCE, 1);
        desc.m("items", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return ql.Fwd.all(RatesResponse.$childSerializers);
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        List items = null;
        // Reading ends at index -1. Any index other than 0 throws q_2 with that index, so an
        // element this descriptor does not know fails the whole decode.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index != 0) {
                throw new q_2(index);
            }
            items = (List) reader.D(desc, 0, RatesResponse.$childSerializers[0], items);
            // seen stays 0 when no items element was read and becomes 1 once one was;
            // RatesResponse receives it together with items.
            seen = 1;
        }
        reader.d(desc);
        return new RatesResponse(seen, items);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.x(desc, 0, RatesResponse.$childSerializers[0], ((RatesResponse) obj).items);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
