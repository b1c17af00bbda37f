/*
 * Reads and writes a PriceRule element by element by index: indexes 0 to 2 are ints, 3 and 4
 * floats, and 5 the isActive boolean. While decoding, each index read sets one bit in a mask, and
 * the mask is checked against all six bits before the rule is built. Encoding writes the same six
 * fields back in that index order.
 */
package app.billing;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * A rate item of RatesResponse, decoded as a PriceRule; all six elements are required.
 */
public final class ItemSerializer implements e0_2 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.Item", INSTANCE, 6);
        desc.m("days", false);
        desc.m("baseQuantity", false);
        desc.m("maxQuantity", false);
        desc.m("basePrice", false);
        desc.m("priceStep", false);
        desc.m("isActive", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        // The three int elements share one serializer object, as do the two floats; the array's
        // order must match the descriptor's index order.
        ql.c_2 i = ql.Fwd.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        ql.c_2 f = ql.Fwd.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
        return new ql.c_2[]{i, i, i, f, f, tl.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        // ints holds indexes 0 to 2 and floats holds indexes 3 and 4, so index 4 lands in
        // floats[1].
        int[] ints = new int[3];
        float[] floats = new float[2];
        boolean isActive = false;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index >= 0 && index < 3) {
                ints[index] = reader.decodeIntElement(desc, index);
            } else if (index == 3 || index == 4) {
                floats[index - 3] = reader.decodeFloatElement(desc, index);
            } else if (index == 5) {
                isActive = reader.decodeBooleanElement(desc, 5);
            } else {
                // Any index outside 0 to 5 throws q_2 carrying that index.
                throw new q_2(index);
            }
            // Each element sets its own bit; e.g. reading days, basePrice and isActive gives 1 + 8
            // + 32 = 41.
            seen |= 1 << index;
        }
        reader.d(desc);
        // 63 has all six low bits set; any missing element passes the mask and 63 to
        // app.parcel.bb_2.w.
        if (seen != 63) {
            app.parcel.bb_2.w(seen, 63, desc);
        }
        // Array slots map back to constructor order: days, baseQuantity, maxQuantity, basePrice,
        // priceStep.
        return new PriceRule(ints[0], ints[1], ints[2], floats[0], floats[1], isActive);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        PriceRule rule = (PriceRule) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // Elements are written in descriptor order, 0 through 5, each with the element type its
        // index was declared with.
        writer.encodeIntElement(desc, 0, rule.days);
        writer.encodeIntElement(desc, 1, rule.baseQuantity);
        writer.encodeIntElement(desc, 2, rule.maxQuantity);
        writer.encodeFloatElement(desc, 3, rule.basePrice);
        writer.encodeFloatElement(desc, 4, rule.priceStep);
        writer.encodeBooleanElement(desc, 5, rule.isActive);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
