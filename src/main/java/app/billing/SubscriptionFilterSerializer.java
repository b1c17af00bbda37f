/*
 * Converts SubscriptionFilter to and from its serialized form, with deviceUuid as its only
 * element. Unlike items in RatesResponseSerializer, deviceUuid is registered with true, and its
 * element serializer is the nullable form of s1_2.a, so a null device can be written and read
 * back.
 */
package app.billing;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

public final class SubscriptionFilterSerializer implements e0_2 {
    public static final SubscriptionFilterSerializer INSTANCE = new SubscriptionFilterSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.SubscriptionFilter", INSTANCE, 1);
        desc.m("deviceUuid", true);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a))};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        // Starts as null, so input without a deviceUuid element yields a filter with a null
        // device.
        String deviceUuid = null;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            // Any index other than 0 throws q_2 with that index.
            if (index != 0) {
                throw new q_2(index);
            }
            deviceUuid = (String) reader.j(desc, 0, s1_2.a, deviceUuid);
        }
        reader.d(desc);
        return new SubscriptionFilter(deviceUuid);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.v(desc, 0, s1_2.a, ((SubscriptionFilter) obj).deviceUuid);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
