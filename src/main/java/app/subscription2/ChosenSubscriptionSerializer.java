/*
 * Reads and writes ChosenSubscription as three elements: the rate through ItemSerializer at index
 * 0, then deviceCount and periodInDays as ints. The static descriptor marks all three as required,
 * but this decoder does not check for missing ones itself; it hands the bitmask of seen elements
 * to ChosenSubscription's constructor.
 */
package app.subscription2;

import app.billing.ItemSerializer;
import app.billing.PriceRule;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * Three required elements: the rate, then deviceCount and periodInDays.
 */
public final class ChosenSubscriptionSerializer implements e0_2 {
    public static final ChosenSubscriptionSerializer instance = new ChosenSubscriptionSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.feature.subscription.tariff.ChosenSubscription", instance, 3);
        desc.m("rate", false);
        desc.m("deviceCount", false);
        desc.m("periodInDays", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2 intSerializer = ql.Fwd.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        return new ql.c_2[]{ItemSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        PriceRule rate = null;
        // Only slots 1 and 2 are used, so each int keeps the same index as its element and slot 0
        // stays 0.
        int[] ints = new int[3];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                // The previous rate is passed back in, so if the rate element appears twice, the
                // second read gets the first value.
                rate = (PriceRule) reader.D(desc, 0, ItemSerializer.INSTANCE, rate);
            } else if (index == 1 || index == 2) {
                ints[index] = reader.decodeIntElement(desc, index);
            } else {
                throw new q_2(index);
            }
            // Input with the rate and deviceCount but no periodInDays gives seen = 0b011 = 3, and
            // periodInDays stays 0.
            seen |= 1 << index;
        }
        reader.d(desc);
        // The mask goes in first, ahead of the values.
        return new ChosenSubscription(seen, rate, ints[1], ints[2]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        ChosenSubscription value = (ChosenSubscription) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // The rate is written through ItemSerializer and the two counts as ints, so the order
        // matches the indices the decoder expects.
        writer.x(desc, 0, ItemSerializer.INSTANCE, value.rate);
        writer.encodeIntElement(desc, 1, value.deviceCount);
        writer.encodeIntElement(desc, 2, value.periodInDays);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
