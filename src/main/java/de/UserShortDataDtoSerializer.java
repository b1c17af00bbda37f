/*
 * Converts UserShortDataDto to and from two elements, balanceInCent at index 0 as an int and
 * contacts at 1 through CONTACTS; decoding tracks in a bit mask which elements came, and both are
 * required.
 */
package de;

import java.util.List;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

public final class UserShortDataDtoSerializer implements e0_2 {
    public static final UserShortDataDtoSerializer INSTANCE = new UserShortDataDtoSerializer();
    /**
     * CONTACTS is built on UserContactDtoSerializer.INSTANCE and serves both reading and writing
     * the contacts element.
     */
    public static final ql.c_2 CONTACTS = new tl.d_2(UserContactDtoSerializer.INSTANCE, 0);
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.user.UserShortDataDto", INSTANCE, 2);
        desc.m("balanceInCent", false);
        desc.m("contacts", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{ql.Fwd.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), CONTACTS};
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        // balance starts at 0 and contacts at null; these stay only when the element is absent,
        // which the mask check below then passes to bb_2.w.
        int balance = 0;
        List<UserContactDto> contacts = null;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                balance = reader.decodeIntElement(desc, 0);
            } else if (index == 1) {
                contacts = (List<UserContactDto>) reader.D(desc, 1, CONTACTS, contacts);
            } else {
                throw new q_2(index);
            }
            seen |= 1 << index;
        }
        reader.d(desc);
        // Only indexes 0 and 1 can set bits, so seen != 3 means one is missing: with contacts
        // alone seen is 2, and bb_2.w gets 2, 3 and the descriptor.
        if (seen != 3) {
            app.parcel.bb_2.w(seen, 3, desc);
        }
        return new UserShortDataDto(balance, contacts);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        UserShortDataDto data = (UserShortDataDto) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.encodeIntElement(desc, 0, data.balanceInCent);
        writer.x(desc, 1, CONTACTS, data.contacts);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
