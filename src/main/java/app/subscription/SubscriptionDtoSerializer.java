/*
 * Converts SubscriptionDto to and from a serial form of five elements, indexed 0 to 4 in field
 * order. Decoding accepts elements in any order, marks each index it sees as a bit, and after the
 * loop checks that the three required elements arrived before it builds the DTO. Encoding writes
 * all five elements in index order.
 */
package app.subscription;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * id, periodInDays and expirationAt are required; deviceUuid and finishedAt may be absent or null.
 */
public final class SubscriptionDtoSerializer implements e0_2 {
    public static final SubscriptionDtoSerializer INSTANCE = new SubscriptionDtoSerializer();
    public static final h1_2 descriptor;

    static {
        // The boolean given with each name follows the class comment. It is true for deviceUuid
        // and finishedAt, which may be absent, and false for the three required elements.
        h1_2 desc = new h1_2("com.briviren.app.data.subscription.data.dto.SubscriptionDto", INSTANCE, 5);
        desc.m("id", false);
        desc.m("deviceUuid", true);
        desc.m("periodInDays", false);
        desc.m("expirationAt", false);
        desc.m("finishedAt", true);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        // The serializers are listed in descriptor order. Positions 1 and 4 are wrapped with
        // getNullable, matching the nullable fields.
        return new ql.c_2[]{s1_2.a, ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a)),
                ql.Fwd.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), pl.a_2.a,
                ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(pl.a_2.a))};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        String id = null;
        String deviceUuid = null;
        int periodInDays = 0;
        ol.b_2 expirationAt = null;
        ol.b_2 finishedAt = null;
        // The loop reads element indexes until the reader returns -1. A field whose element never
        // appears keeps its initial null or 0.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            switch (index) {
                case 0:
                    id = reader.w(desc, 0);
                    break;
                case 1:
                    deviceUuid = (String) reader.j(desc, 1, s1_2.a, deviceUuid);
                    break;
                case 2:
                    periodInDays = reader.decodeIntElement(desc, 2);
                    break;
                case 3:
                    expirationAt = (ol.b_2) reader.D(desc, 3, pl.a_2.a, expirationAt);
                    break;
                case 4:
                    finishedAt = (ol.b_2) reader.j(desc, 4, pl.a_2.a, finishedAt);
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with ql.q_2 carrying that index.
                    throw new q_2(index);
            }
            // For example, reading id and then expirationAt gives seen = 1 | 8 = 9.
            seen |= 1 << index;
        }
        reader.d(desc);
        // 13 is binary 1101, the bits of id, periodInDays and expirationAt. With seen = 9, 9 & 13
        // is 9, not 13, so app.parcel.bb_2.w is called because periodInDays is missing.
        if ((seen & 13) != 13) {
            app.parcel.bb_2.w(seen, 13, desc);
        }
        return new SubscriptionDto(id, deviceUuid, periodInDays, expirationAt, finishedAt);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        SubscriptionDto dto = (SubscriptionDto) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.D(0, dto.id, desc);
        writer.v(desc, 1, s1_2.a, dto.deviceUuid);
        writer.encodeIntElement(desc, 2, dto.periodInDays);
        writer.x(desc, 3, pl.a_2.a, dto.expirationAt);
        writer.v(desc, 4, pl.a_2.a, dto.finishedAt);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
