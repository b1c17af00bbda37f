/*
 * Converts UserContactDto to and from a three-element structure: type at index 0 through the enum
 * serializer TYPE, value at 1 and verifiedAt at 2. Decoding records each element it sees in a bit
 * mask and then checks that type and value both came.
 */
package de;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

import user.ContactType;

/**
 * type and value are required; verifiedAt may be absent or null.
 */
public final class UserContactDtoSerializer implements e0_2 {
    public static final UserContactDtoSerializer INSTANCE = new UserContactDtoSerializer();
    /**
     * TYPE is built before the descriptor and reused by b, c and a, so the enum is read and
     * written by the same serializer.
     */
    public static final ql.c_2 TYPE = ql.Fwd.of(new kotlinx.serialization.internal.EnumSerializer<>("com.briviren.app.data.device.data.models.user.ContactType", ContactType.values()));
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.user.UserContactDto", INSTANCE, 3);
        desc.m("type", false);
        desc.m("value", false);
        // Only verifiedAt is marked true here, the one element the class comment allows to be
        // absent.
        desc.m("verifiedAt", true);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{TYPE, s1_2.a, ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a))};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        ContactType type = null;
        String value = null;
        String verifiedAt = null;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                type = (ContactType) reader.D(desc, 0, TYPE, type);
            } else if (index == 1) {
                value = reader.w(desc, 1);
            } else if (index == 2) {
                verifiedAt = (String) reader.j(desc, 2, s1_2.a, verifiedAt);
            } else {
                throw new q_2(index);
            }
            // Bit n marks element n as seen; for example type and verifiedAt give 1 | 4 = 5.
            seen |= 1 << index;
        }
        reader.d(desc);
        // Only bits 0 and 1 are required: with seen 5, 5 & 3 = 1, not 3, so bb_2.w gets seen, the
        // required mask 3 and the descriptor.
        if ((seen & 3) != 3) {
            app.parcel.bb_2.w(seen, 3, desc);
        }
        return new UserContactDto(type, value, verifiedAt);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        UserContactDto contact = (UserContactDto) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.x(desc, 0, TYPE, contact.type);
        writer.D(1, contact.value, desc);
        writer.v(desc, 2, s1_2.a, contact.verifiedAt);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
